/*
 * Starts MainActivity under Robolectric, checks it has no title bar and runs full screen, then
 * drives the ad methods and compares the lines logged under the "Ads" tag.
 */
package com.android.pianotilesgame;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.*;

import android.view.Window;
import com.android.pianotilesgame.isAds.SetingAds;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFullScreenAndShowsEachLoadedAdOnce() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
        BaseActivity.AdCallback callback = activity.new AdCallback();
        // INTER is static and is read when the interstitial is loaded, so the first expected line
        // carries this text.
        SetingAds.INTER = "unit-set-at-run-time";
        activity.showInterAd1(callback);
        activity.showInterAd(callback);
        activity.showInterAd(callback);
        activity.initAds(null, callback);
        activity.showInterAd(callback);
        String rewarded = "rewarded video " + SetingAds.REWARD_VIDEO + " shown";
        // The stub ads log one line per show and clear their loaded state, so five ad calls yield
        // three lines, and each loaded ad appears only once.
        assertEquals(List.of("interstitial unit-set-at-run-time shown", rewarded, rewarded),
                ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg).toList());
    }
}
