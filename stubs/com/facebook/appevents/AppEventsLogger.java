// Stand-in for the Facebook app-event logger: no event service is behind it, so nothing is sent.
package com.facebook.appevents;

import android.app.Application;

public final class AppEventsLogger {

    private static Application activatedApp;

    private AppEventsLogger() {
    }

    public static void activateApp(Application application) {
        activatedApp = application;
    }
}
