package com.lpgame.lib;

/**
 * The game's service keys and switches, set by LpApplication before any activity.
 */
public class LpGame {
    public static String fbId, frId, paId, pcId, teDv, appF, cbAppId, cbAppSign, unityAdsId;
    public static boolean gpSV;
}
