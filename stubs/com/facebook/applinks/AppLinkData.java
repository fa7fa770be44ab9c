// Stand-in for the Facebook deferred app link lookup: with no service behind it, no deferred link
// arrives, so the handler is answered at once with null.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public final class AppLinkData {

    private Uri targetUri;

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        handler.onDeferredAppLinkDataFetched(null);
    }

    public Uri getTargetUri() {
        return targetUri;
    }
}
