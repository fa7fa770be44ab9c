package app.network;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Simple factory that just always returns the same EventListener
 * for all calls.
 */
public final class ListenerFactory implements EventListener.Factory {
    public final EventListener listener;

    public ListenerFactory(final EventListener listener) {
        this.listener = listener;
    }

    @Override
    public EventListener create(final Call call) {
        // Every call shares this one listener, so it must handle events from concurrent calls.
        return listener;
    }
}
