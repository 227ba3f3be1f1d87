package unnamed;

import kotlin.Unit;

/**
 * Closes a registered session: the registry drops it and every session registered after it
 * (TaggedTask case 17), then its waiter, if any, is released once.
 */
public final class SessionCloser {
    public final SessionRegistry registry;

    public SessionCloser(SessionRegistry registry) {
        this.registry = registry;
    }

    public void close(SessionHandle handle, boolean flag) {
        // The registry drops the session and the later ones first. Only then is the waiter
        // resumed.
        new TaggedTask(registry, handle, flag).invoke();
        // Read and clear before completing, so each handle's waiter is released at most once. A
        // second close finds null.
        Deferred outcome = handle.b;
        handle.b = null;
        if (outcome != null) {
            outcome.a0(Unit.INSTANCE);
        }
    }
}
