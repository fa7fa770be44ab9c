/*
 * Walks the app's launch path by hand under Robolectric and prints each step. It can store a
 * banner id first, then finds the launcher activity in the manifest and builds the splash screen.
 * It advances the main looper until the splash starts another screen, then builds the web screen
 * from that intent. Finally it prints part of the address the web screen loaded and every screen
 * the web screen starts.
 */
package com.sollato.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command (see README): starts the app under Robolectric as Android would and prints
 * what it shows. It asserts nothing. -Dbanner=ID stores a banner id first; -Dextras=a,b starts
 * the web screen with those extras and prints the screens that open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BoatersApl.class)
public class AppStart {

    @Test
    public void start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // With the empty default nothing is stored, so the splash runs without a banner id.
        String banner = System.getProperty("banner", "");
        if (!banner.isEmpty()) {
            // commit() writes synchronously, so the value is stored before the splash is built and
            // can read it.
            app.getSharedPreferences("AplacePreferences", Context.MODE_PRIVATE)
                    .edit().putString("bannerId", banner).commit();
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Takes the first activity that matches. If the manifest declares no launcher activity,
        // the list is empty and get(0) throws IndexOutOfBoundsException.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(app, launcher.activityInfo.name);
        System.out.println("launcher: " + launcher.activityInfo.name);
        // The resolved launcher name is only printed; the screen built here is always
        // UnderrealiseSplash.
        Activity splash = Robolectric.buildActivity(UnderrealiseSplash.class, launch).setup().get();
        Intent next = null;
        // Runs up to 400 rounds, each with 100 ms of real sleep and 100 ms of looper time, about
        // 40 s in all. The real sleep gives background threads time to run. The loop stops at the
        // first activity the splash starts.
        for (int i = 0; i < 400 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("next screen: none after 40 s");
            return;
        }
        // Splitting the empty default gives one empty string, which the check skips. For example,
        // -Dextras=a,b adds a=true and b=true to the next intent.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (!extra.isEmpty()) {
                next.putExtra(extra, true);
            }
        }
        System.out.println("next screen: " + next.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(PulpsSecondActivity.class, next).setup().get();
        String url = shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        // Prints from the last "&gaid=" to the end of the address. If that text is absent,
        // lastIndexOf returns -1 and substring throws.
        System.out.println("address query: " + url.substring(url.lastIndexOf("&gaid=")));
        // Robolectric removes each started intent as it is read, so this loop drains them in start
        // order until none is left.
        for (Intent opened; (opened = shadowOf(web).getNextStartedActivity()) != null; ) {
            System.out.println("opened: " + opened.getComponent().getClassName());
        }
    }
}
