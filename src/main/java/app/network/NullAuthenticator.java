package app.network;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * OkHttp Authenticator implementation that does not apply any special
 * authorisation keys, etc
 */
public final class NullAuthenticator implements Authenticator {
    public static final NullAuthenticator INSTANCE = new NullAuthenticator();

    /**
     * A null result makes OkHttp stop retrying and return the challenge response unchanged.
     */
    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        return AuthHelper.authenticateRequest(route, response);
    }
}
