package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The open session handles in the order they were registered; TaggedTask case 17 drops one and
 * every later one under the lock.
 */
public final class SessionRegistry {
    public final Object lock = new Object();

    public final Callback sessions = new Callback(Collections.emptyList());

    @SuppressWarnings("unchecked")
    public void add(SessionHandle handle) {
        synchronized (lock) {
            ArrayList<Object> next = new ArrayList<>((List<Object>) sessions.getValue());
            next.add(handle);
            sessions.update(null, next);
        }
    }
}
