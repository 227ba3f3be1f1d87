// Stand-in for CameraX's thread and state checks (Preconditions.checkState, Threads.checkMainThread).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Threads {
    private Threads() {
    }

    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) {
            throw new IllegalStateException(expected ? "Pipeline is released." : "Pipeline is active.");
        }
    }

    public static void checkThread(Thread owner) {
        if (Thread.currentThread() != owner) {
            throw new IllegalStateException("Not in the owner thread " + owner.getName() + ".");
        }
    }
}
