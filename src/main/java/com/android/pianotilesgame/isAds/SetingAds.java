/*
 * Public static ad settings: status, message, native interval and AdMob and MAX unit IDs, none
 * final so any code can reassign them.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

public static String LINK = "https://play.google.com";


public static String PESAN = "";

public static String STATUS = "0";

/**
 * Boxed Integer, so reading it as an int throws if it is set to null.
 */
public static Integer INTERVAL_NATIVE = 2;


public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";


public static String NATIV = "YOUR_ADMOB_NATIVE_UNIT_ID";


public static String OPENAD = "YOUR_ADMOB_APP_OPEN_UNIT_ID";


public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_UNIT_ID";


public static String BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";

// MAX Ads
public static String MAX_INTERST = "YOUR_MAX_INTERSTITIAL_UNIT_ID";


public static String MAX_NATIV = "YOUR_MAX_NATIVE_UNIT_ID";


public static String MAX_REWARD = "YOUR_MAX_REWARDED_UNIT_ID";


public static String MAX_BANNER = "YOUR_MAX_BANNER_UNIT_ID";


}
