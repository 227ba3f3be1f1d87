package unnamed;

import java.util.Collections;

/**
 * The open session handles in the order they were registered; TaggedTask case 17 drops one and
 * every later one under the lock.
 */
public final class SessionRegistry {
    public final Object lock = new Object();

    /**
     * Starts as the immutable empty list, so it cannot be added to in place.
     */
    public final Callback sessions = new Callback(Collections.emptyList());
}
