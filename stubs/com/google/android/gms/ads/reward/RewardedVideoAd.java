// Stand-in for Google's Mobile Ads SDK, not served here.
package com.google.android.gms.ads.reward;

import android.util.Log;
import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
private String unit;
public void loadAd(String unit, AdRequest request) { this.unit = unit; }
/**
 * Counts as loaded once loadAd gets a non-null unit, with no wait for a network load.
 */
public boolean isLoaded() { return unit != null; }
/**
 * Logs in place of playing a video and sends no reward callback.
 */
public void show() { Log.i("Ads", "rewarded video " + unit + " shown"); unit = null; }
}
