// Stand-in for Google's Mobile Ads SDK, not served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
private String unit;
private boolean loaded;
public InterstitialAd(Context context) {}
public void setAdUnitId(String unit) { this.unit = unit; }
/**
 * Loads at once here, so isLoaded is true straight away; the real SDK loads in the background.
 */
public void loadAd(AdRequest request) { loaded = true; }
public boolean isLoaded() { return loaded; }
/**
 * Writes a log line instead of opening a full-screen ad.
 */
public void show() { loaded = false; Log.i("Ads", "interstitial " + unit + " shown"); }
}
