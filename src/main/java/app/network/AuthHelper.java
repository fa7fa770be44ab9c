package app.network;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Shared by authenticators; always returns null, so no retry ever happens.
 */
public final class AuthHelper {
    public static Request authenticateRequest(Route route, Response response) throws IOException {
        // no credentials are offered, so the challenge is not answered
        return null;
    }
}
