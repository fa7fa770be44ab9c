/*
 * Checks three small helpers on their own. Decryption with the argument "org.other.app" must
 * throw. The OkHttp authenticator must decline a 401, and the listener factory must return the
 * listener it was given. The menu-item wrappers must set the value on the item and return that
 * same item.
 */
package com.sollato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.crypto.AesDecryptor;
import app.network.ListenerFactory;
import app.network.NullAuthenticator;

import androidx.appcompat.view.menu.ActionMenuItem;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import syviVia.menu.MenuItemKt;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test(expected = RuntimeException.class)
    public void decryptingWithAWrongKeyThrows() {
        // Only the exception type is checked, so any RuntimeException passes, whatever its cause.
        AesDecryptor.INSTANCE.decrypt("org.other.app", "ondIvwJmvJaWlroVC9RL/g==");
    }

    @Test
    public void networkHelpersAnswerAsDocumented() throws Exception {
        Request request = new Request.Builder().url("http://localhost/").build();
        Response challenge = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                .code(401).message("Unauthorized").build();
        // In OkHttp, a null from an Authenticator means the client gives up on the 401 response
        // instead of retrying with credentials.
        assertNull(NullAuthenticator.INSTANCE.authenticate(null, challenge));

        EventListener listener = new EventListener() { };
        // assertSame checks identity. The factory must return the exact listener it was built
        // with, not a wrapper or a new instance.
        assertSame(listener, new ListenerFactory(listener).create(new OkHttpClient().newCall(request)));
    }

    @Test
    public void menuItemWrappersPassThroughToTheItem() {
        // ActionMenuItem is a concrete MenuItem that stores its content description and tooltip,
        // so the getters below read back what the wrappers wrote.
        ActionMenuItem item = new ActionMenuItem(RuntimeEnvironment.getApplication(), 0, 1, 0, 0, "item");
        assertSame(item, MenuItemKt.setContentDescription(item, "description"));
        assertSame(item, MenuItemKt.setTooltipText(item, "tip"));
        assertEquals("description", item.getContentDescription());
        assertEquals("tip", item.getTooltipText());
    }
}
