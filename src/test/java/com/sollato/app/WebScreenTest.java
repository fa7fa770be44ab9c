/*
 * Tests parts of the web screen under Robolectric: the order of back-press handling, the file
 * chooser and its result, the toast shown when no app can pick a file, and the permission prompt.
 * It also checks the web view's settings after a start with saved state. From a fresh start, it
 * checks which links the web view client handles itself. Before each test the screen is created
 * with a saved-state bundle and taken to visible. chromeClient() builds a new inner ChromeClient
 * bound to that screen on each call, so tests call the screen's chrome logic directly.
 */
package com.sollato.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import javax.crypto.BadPaddingException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {

    /**
     * Both fields are set fresh by openWebScreen before each test. webView is the screen's own
     * view from its layout.
     */
    private PulpsSecondActivity activity;
    private WebView webView;

    /**
     * A fresh start configures the web view and then stops at the hidden address, which does not
     * decrypt here; a start from saved state skips both, as Android does after a process death.
     */
    @Before
    public void openWebScreen() {
        Intent intent = PulpsSecondActivity.IntentFactory.newIntent(
                RuntimeEnvironment.getApplication(), "banner", "ad-id");
        activity = Robolectric.buildActivity(PulpsSecondActivity.class, intent)
                .create(new Bundle()).start().resume().visible().get();
        webView = activity.findViewById(R.id.webView);
    }

    private WebChromeClient chromeClient() {
        // The activity.new syntax binds the inner class to this screen, so its callbacks act on
        // this screen's views and dialogs.
        return activity.new ChromeClient();
    }

    @Test
    public void backClosesPopupThenGoesBackThenAsksBeforeClosing() {
        // onCreateWindow receives a message that carries a WebViewTransport. The screen puts its
        // popup web view in the transport and shows that view in the frame, as the asserts below
        // check.
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = Message.obtain(new android.os.Handler(Looper.getMainLooper()), 1, transport);
        assertTrue(chromeClient().onCreateWindow(webView, false, true, message));
        FrameLayout popupFrame = activity.findViewById(R.id.webViewFrameLayout);
        assertEquals(View.VISIBLE, popupFrame.getVisibility());
        assertEquals(transport.getWebView(), popupFrame.getChildAt(0));

        // While the popup frame is showing, back removes the popup and hides the frame without
        // touching the main page.
        activity.onBackPressed();
        assertEquals(View.GONE, popupFrame.getVisibility());
        assertEquals(0, popupFrame.getChildCount());

        // With history available and focus on the web view, the next back press calls goBack
        // exactly once instead of closing the screen.
        shadowOf(webView).setCanGoBack(true);
        // Robolectric's WebView provider refuses focus requests; give it focus as a touch would.
        ReflectionHelpers.callInstanceMethod(View.class, webView, "handleFocusGainInternal",
                ClassParameter.from(int.class, View.FOCUS_DOWN), ClassParameter.from(Rect.class, null));
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        // With no history left, back shows a confirmation dialog and the screen stays open. Only
        // after the positive button is clicked and the looper runs the posted work does the screen
        // finish.
        shadowOf(webView).setCanGoBack(false);
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Fixed chooser parameters: open mode, images only, no capture, and no title or filename hint.
     */
    private static class Params extends WebChromeClient.FileChooserParams {
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return new Intent(); }
    }

    /** Robolectric has no WebView provider to parse a chooser's result; this does what it does. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // For example, RESULT_CANCELED, a null intent, or an intent without data all give
            // null. RESULT_OK with a Uri gives a one-element array.
            return resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                    ? new Uri[] {data.getData()} : null;
        }
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void fileChooserResultReachesThePage() {
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        // Returning true means the screen has taken the callback and will answer it later. The
        // started intent is read from Robolectric's record of startActivityForResult.
        assertTrue(chromeClient().onShowFileChooser(webView, callback, new Params()));
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("*/*", chooser.getType());
        assertArrayEquals(new String[] {"image/*", "video/*", "audio/*", "file/*"},
                chooser.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));

        Uri picked = Uri.parse("content://files/1");
        // receiveResult sends the result through the screen's onActivityResult. Afterwards the
        // callback must hold exactly the picked Uri.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, received[0]);
    }

    @Test
    public void withoutChooserAppAToastTellsIt() {
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException when no activity
        // matches an intent. The chooser cannot start, so the screen returns false and shows the
        // cannotOpenCh toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(chromeClient().onShowFileChooser(webView, value -> { }, new Params()));
        assertEquals(activity.getString(R.string.cannotOpenCh), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void permissionRequestIsGrantedOnlyWhenTheUserAllowsIt() {
        // The fake request records the grant argument and counts deny calls in one-element arrays,
        // because the anonymous class can only capture effectively final locals.
        String[] asked = {PermissionRequest.RESOURCE_VIDEO_CAPTURE};
        String[][] granted = new String[1][];
        int[] denied = {0};
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://page"); }
            @Override public String[] getResources() { return asked; }
            @Override public void grant(String[] resources) { granted[0] = resources; }
            @Override public void deny() { denied[0]++; }
        };
        chromeClient().onPermissionRequest(request);
        // Nothing is granted while the dialog waits for the user's answer.
        assertNull(granted[0]);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, denied[0]);
        assertNull(granted[0]);

        // A second request opens a new dialog. Clicking its positive button grants exactly the
        // resources that were asked for.
        chromeClient().onPermissionRequest(request);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(asked, granted[0]);
    }

    @Test
    public void restoredWebViewIsConfigured() {
        // After the start with a saved-state bundle, the web view still has a client and this
        // screen's ChromeClient, JavaScript is on, and the user agent carries the Chrome token
        // checked here.
        assertTrue(shadowOf(webView).getWebViewClient() != null);
        assertTrue(shadowOf(webView).getWebChromeClient() instanceof PulpsSecondActivity.ChromeClient);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getUserAgentString().contains("Chrome/83.0.4103.106"));
    }

    @Test
    public void freshStartKeepsStoreAndApkLinksInTheApp() {
        Intent intent = PulpsSecondActivity.IntentFactory.newIntent(
                RuntimeEnvironment.getApplication(), "banner", "ad-id");
        ActivityController<PulpsSecondActivity> fresh =
                Robolectric.buildActivity(PulpsSecondActivity.class, intent);
        // A create without a bundle throws because the hidden address does not decrypt in this
        // environment. The BadPaddingException cause puts the failure in the decryption step.
        RuntimeException failure = assertThrows(RuntimeException.class, fresh::create);
        assertTrue(failure.getCause() instanceof BadPaddingException);

        // fresh.get() still returns the partly created screen. Its web view was configured but
        // loaded no address.
        WebView configured = fresh.get().findViewById(R.id.webView);
        assertNull(shadowOf(configured).getLastLoadedUrl());
        WebViewClient client = shadowOf(configured).getWebViewClient();
        // Returning true means the screen handles the link itself. That holds for market: links,
        // Play store addresses and .apk paths. An ordinary https page returns false, and the web
        // view loads it.
        assertTrue(client.shouldOverrideUrlLoading(configured, "market://details?id=x"));
        assertTrue(client.shouldOverrideUrlLoading(configured, "https://play.google.com/store/apps"));
        assertTrue(client.shouldOverrideUrlLoading(configured, "https://host/file.apk"));
        assertFalse(client.shouldOverrideUrlLoading(configured, "https://host/page"));
    }
}
