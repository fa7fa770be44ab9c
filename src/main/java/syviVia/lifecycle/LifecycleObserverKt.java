/*
 * Every method here has an empty body, so none of them adds the observer to the owner's lifecycle
 * or takes it off, and no lifecycle callback results from calling them. Null arguments pass
 * through without failing.
 */
package syviVia.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * No-op hooks taking a DefaultLifecycleObserver and a LifecycleOwner.
 */
public final class LifecycleObserverKt {

    /**
     * The observer is not attached here, so its callbacks only run if it is added to the owner's
     * lifecycle somewhere else.
     */
    public static void observeLifecycle(DefaultLifecycleObserver $this$observeLifecycle, LifecycleOwner owner) {
    }

    public static void addLifecycleObserver(DefaultLifecycleObserver $this$addLifecycleObserver, LifecycleOwner lifecycleOwner) {
    }

    public static void registerLifecycleObserver(DefaultLifecycleObserver $this$registerObserver, LifecycleOwner lifecycleOwner) {
    }

    /**
     * Also empty, so it leaves in place any observer that was added elsewhere.
     */
    public static void removeLifecycleObserver(DefaultLifecycleObserver $this$removeObserver, LifecycleOwner lifecycleOwner) {
    }

    public static void unregisterLifecycleObserver(DefaultLifecycleObserver $this$unregisterObserver, LifecycleOwner lifecycleOwner) {
    }

    public static void attachLifecycleObserver(DefaultLifecycleObserver $this$attach, LifecycleOwner lifecycleOwner) {
    }
}
