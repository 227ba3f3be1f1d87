// Stand-in for a global listener list guarded by LOCK; each listener is an Invokable.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();

    // Camera role: the availability listeners one camera monitor notifies (Kotlin reads them as
    // .listeners on an instance; the static list above is the global role).
    private final List<AvailabilityListener> cameraListeners = new CopyOnWriteArrayList<>();

    public List<AvailabilityListener> getListeners() {
        return cameraListeners;
    }
}
