// Stand-in for Flurry's analytics SDK: it sends nothing.
package com.flurry.android;

import android.content.Context;

public class FlurryAgent {
    public static String apiKey;

    public static void setLogEnabled(boolean enabled) {
    }

    public static void init(Context context, String key) {
        apiKey = key;
    }
}
