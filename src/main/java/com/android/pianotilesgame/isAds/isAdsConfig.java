/*
 * Wraps the Mobile Ads calls for rewarded video and interstitial ads, with unit ids read from
 * SetingAds at load time. initAdmob must run first, since it creates the rewarded ad that
 * loadReward and showReward use, and loadInters must run before showInterst. Show calls display an
 * ad only if it has finished loading and otherwise do nothing.
 */
package com.android.pianotilesgame.isAds;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class isAdsConfig {

    private InterstitialAd interstitialAd;
    private RewardedVideoAd rewardedVideoAd;

    /**
     * Until this runs, rewardedVideoAd is null, so loadReward or showReward would throw a
     * NullPointerException.
     */
    public void initAdmob(Activity activity) {
        MobileAds.initialize(activity);
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
    }

    public void loadReward(Activity activity, boolean show) {
        rewardedVideoAd.loadAd(SetingAds.REWARD_VIDEO, new AdRequest.Builder().build());
    }

    /** An interstitial takes its unit id once, so each load makes a new one. */
    public void loadInters(Activity activity, boolean show) {
        // Each call replaces the previous interstitial, so an ad loaded but not yet shown is
        // dropped.
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(SetingAds.INTER);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void showReward(Activity activity) {
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        }
    }

    public void showInterst(Activity activity) {
        // Needs a prior loadInters, because interstitialAd stays null until then.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
