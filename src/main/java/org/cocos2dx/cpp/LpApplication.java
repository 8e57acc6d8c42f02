/*
 * At process start, fills LpGame's static configuration fields with service app IDs and keys, then
 * starts Flurry analytics with the Flurry key.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.flurry.android.FlurryAgent;
import com.lpgame.lib.LpGame;

public class LpApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LpGame.fbId = "YOUR_FACEBOOK_APP_ID";
        LpGame.frId = "YOUR_FLURRY_API_KEY";
        LpGame.paId = "YOUR_PARSE_APP_ID";
        LpGame.pcId = "YOUR_PARSE_CLIENT_KEY";
        LpGame.teDv = "";
        LpGame.appF = "YOUR_APPSFLYER_DEV_KEY";
        LpGame.gpSV = true;

        // chartboost 广告;
        LpGame.cbAppId = "YOUR_CHARTBOOST_APP_ID";
        LpGame.cbAppSign = "YOUR_CHARTBOOST_APP_SIGNATURE";

        // unity 广告;
        LpGame.unityAdsId = "YOUR_UNITY_ADS_GAME_ID";

        FlurryAgent.setLogEnabled(false);
        // Reads LpGame.frId, so the assignment above has to come before this call.
        FlurryAgent.init(this, LpGame.frId);
    }
}
