/*
 * Base for the game's activities: onCreate creates a new isAdsConfig in the shared static
 * adsConfig, sets theme and a titleless fullscreen window, then loads rewarded and interstitial
 * ads. initAds and both show methods run the given AdCallback first, which requests another
 * interstitial load before anything is shown.
 */
package com.android.pianotilesgame;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.android.pianotilesgame.isAds.isAdsConfig;
import com.google.android.ump.ConsentRequestParameters;

/** Activity dasarı */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every subclass; each onCreate replaces it, leaving the most
     * recently created activity's instance in use.
     */
    public static isAdsConfig adsConfig;
    protected static final String TAG = "BaseActivity";

        @Override
   protected void onCreate(Bundle savedInstanceState) {

            adsConfig = new isAdsConfig();
            adsConfig.initAdmob(BaseActivity.this);
            setTheme(R.style.AppTheme);
            // requestWindowFeature must come before any content is set, so these window calls run
            // ahead of super.onCreate.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
             ConsentRequestParameters params =
                    new ConsentRequestParameters.Builder()
                            .build();
            super.onCreate(savedInstanceState);
        adsConfig.loadReward(BaseActivity.this,false);
        adsConfig.loadInters(BaseActivity.this,false);
    }

    protected void initAds(Bundle savedInstanceState, AdCallback adCallback) {
        adsConfig.loadReward(BaseActivity.this,false);
        adsConfig.loadInters(BaseActivity.this,false);
        adCallback.run();
    }

    public class AdCallback implements Runnable {
        @Override
        public void run() {
            adsConfig.loadInters(BaseActivity.this,false);
        }
    }

    public void showInterAd(AdCallback adCallback) {
        adCallback.run();
        // Shows the rewarded ad; showInterAd1 is the one that shows the interstitial.
        adsConfig.showReward(BaseActivity.this);
    }

    public void showInterAd1(AdCallback adCallback) {
        adCallback.run();
        adsConfig.showInterst(BaseActivity.this);
    }

}
