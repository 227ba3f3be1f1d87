/*
 * Holds a lock object, item and listener holders, and an active flag that starts true in both
 * constructors. The no-argument constructor makes a private lock and two empty lists. The other
 * constructor stores the three given sources in their place.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildState {
    public final Object lock;
    /**
     * Typed as Object and left mutable, so it can hold either a list or a supplied source.
     */
    public Object items;
    public Object listeners;
    public boolean active;

    public ChildState() {
        this.lock = new Object();
        this.items = new ArrayList();
        this.listeners = new ArrayList();
        this.active = true;
    }

    public ChildState(LockSource lockSource, ItemSource itemSource, ListenerSource listenerSource) {
        this.lock = lockSource;
        this.items = itemSource;
        this.listeners = listenerSource;
        this.active = true;
    }
}
