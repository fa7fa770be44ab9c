/*
 * Tests the splash screen's timed hand-off to the web screen. RxJava's io and computation
 * schedulers are replaced by one TestScheduler, so the delay is stepped through by hand instead of
 * waited out. Each test stores one preference and builds the splash. It then checks that nothing
 * starts at 2900 ms and that the web screen starts by 3000 ms with an empty ad-id extra while the
 * splash finishes. Last, it checks which stored value became the banner id.
 */
package com.sollato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /**
     * Plugin handlers are global to the JVM. Resetting them after each test keeps the replaced
     * schedulers out of other tests.
     */
    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private Intent screenAfterSplash(String key, String value) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("AplacePreferences", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
        TestScheduler scheduler = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> scheduler);
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        // Work sent to the main thread runs at once on the calling thread, so results posted back
        // from the test scheduler arrive before advanceTimeBy returns.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());

        UnderrealiseSplash splash = Robolectric.buildActivity(UnderrealiseSplash.class).setup().get();
        // Stepping to 2900 ms and then 100 ms more brackets the delay. Nothing at 2900 ms and a
        // start by 3000 ms means the delay is over 2900 ms and at most 3000 ms.
        scheduler.advanceTimeBy(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        scheduler.advanceTimeBy(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PulpsSecondActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra(PulpsSecondActivity.gaidKey));
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void splashWithStoredBannerOpensWebScreenAfterThreeSeconds() {
        Intent next = screenAfterSplash("bannerId", "stored-banner");
        assertEquals("stored-banner", next.getStringExtra(PulpsSecondActivity.bannerIdKey));
    }

    @Test
    public void withoutBannerOrDeferredLinkTheTrackerNameIsTheBanner() {
        // Robolectric gives each test a fresh application, so trackerName is the only stored key.
        // Going by the test name, with no banner id or deferred link present, the splash uses
        // trackerName as the banner id.
        Intent next = screenAfterSplash("trackerName", "tracker-x");
        assertEquals("tracker-x", next.getStringExtra(PulpsSecondActivity.bannerIdKey));
    }
}
