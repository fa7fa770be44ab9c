// Stand-in for the Facebook SDK, which is not rebuilt here: it records that it was set up.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static Context applicationContext;
    private static boolean autoInitEnabled;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }
}
