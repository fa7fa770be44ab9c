// Stand-in for the Adjust attribution SDK, which is not rebuilt here: it keeps the config it is
// given and reports no attribution, since no attribution service answers.
package com.adjust.sdk;

public final class Adjust {

    private static final AdjustInstance DEFAULT_INSTANCE = new AdjustInstance();

    private Adjust() {
    }

    public static void onCreate(AdjustConfig config) {
        DEFAULT_INSTANCE.config = config;
    }

    public static void onResume() {
        DEFAULT_INSTANCE.resumed = true;
    }

    public static void onPause() {
        DEFAULT_INSTANCE.resumed = false;
    }

    public static AdjustInstance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
