/*
 * Stand-in for the AppLovin ad SDK's AppLovinSdkUtils, which is not rebuilt here: only isTablet,
 * answered from the Context's own configuration.
 */
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
