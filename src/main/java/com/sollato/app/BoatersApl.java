/*
 * Sets up the Facebook, Adjust and OneSignal SDKs when the application process starts. The Adjust
 * app token and the OneSignal app id are both read by passing a stored string to
 * AesDecryptor.INSTANCE, with the package name as the first argument. The latest Adjust tracker
 * name is kept in the private AplacePreferences store, and a nested callback forwards activity
 * resume and pause events to Adjust.
 */
package com.sollato.app;

import app.crypto.AesDecryptor;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

import org.jetbrains.annotations.NotNull;

public class BoatersApl extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the application context is ready before any SDK is given
        // this.
        initThirdPartySdks();

    }

    public void initThirdPartySdks() {
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        FacebookSdk.setAutoInitEnabled(true);
        String encoded = "ondIvwJmvJaWlroVC9RL/g==";

        AesDecryptor decryptor = AesDecryptor.INSTANCE;

        // The same decryptor and the same first argument are used again below for the OneSignal
        // id.
        String appToken = decryptor.decrypt("com.sollato.app", encoded);
        SharedPreferences preferences = this.getSharedPreferences(
                "AplacePreferences", MODE_PRIVATE);
        // Stores an empty tracker name synchronously on the first launch, so reads before attribution
        // arrives see an empty value. A name that an earlier launch stored stays, since the listener
        // below fires only when attribution changes.
        if (!preferences.contains("trackerName")) {
            preferences.edit().putString("trackerName", "").commit();
        }
        AdjustConfig config = new AdjustConfig(this, appToken,
                AdjustConfig.ENVIRONMENT_PRODUCTION);
        config.setUrlStrategy("url_strategy_india");
        // The listener runs on the SDK's callback. A null attribution leaves the stored name as it
        // was, and apply writes it to disk asynchronously.
        config.setOnAttributionChangedListener(attribution -> {
            if (attribution != null) {
                preferences.edit()
                        .putString("trackerName", attribution.trackerName)
                        .apply();
            }
        });

        Adjust.onCreate(config);
        // Registered after Adjust.onCreate, so the resume and pause calls it forwards never reach
        // the SDK before it has its config.
        this.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());

        // The context is given to OneSignal first, and the app id is set once it has been
        // decrypted.
        OneSignal.initWithContext(this);
        encoded = "bjOnESVUSa0hvgRuqz9+bH2fBPsnud0MbDL450a7c3tCzBiK0ameeWR/L149TwgF";
        String oneSignalAppId = decryptor.decrypt("com.sollato.app", encoded);
        OneSignal.setAppId(oneSignalAppId);
    }

    /**
     * Only resume and pause are forwarded to Adjust, and the other five callbacks do nothing. The
     * private constructor means only code inside BoatersApl can create one.
     */
    public static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        private AdjustLifecycleCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull final Activity activity, @Nullable final Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(@NonNull final Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull final Activity activity, @NonNull final Bundle outState) {

        }

        @Override
        public void onActivityResumed(@NotNull final Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(@NotNull final Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(@NonNull final Activity activity) {

        }

        @Override
        public void onActivityDestroyed(@NonNull final Activity activity) {

        }
    }
}
