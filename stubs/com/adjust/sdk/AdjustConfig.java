// Stand-in for the Adjust attribution SDK's configuration: it holds what the app sets on it.
package com.adjust.sdk;

import android.content.Context;

public final class AdjustConfig {

    public static final String ENVIRONMENT_PRODUCTION = "production";

    final Context context;
    final String appToken;
    final String environment;
    String urlStrategy;
    OnAttributionChangedListener onAttributionChangedListener;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setUrlStrategy(String urlStrategy) {
        this.urlStrategy = urlStrategy;
    }

    /**
     * Only stored: nothing here ever calls the listener, unlike Adjust, which calls it when an
     * attribution arrives.
     */
    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }
}
