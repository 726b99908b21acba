// Stand-in for Google's Mobile Ads SDK, not served here.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
/**
 * Does nothing here, while the real call starts the SDK.
 */
public static void initialize(Context context) {}
/**
 * Returns a new instance on each call, while the real SDK hands back one shared instance.
 */
public static RewardedVideoAd getRewardedVideoAdInstance(Context context) { return new RewardedVideoAd(); }
}
