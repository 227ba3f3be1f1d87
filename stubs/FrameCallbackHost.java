// Stand-in for Compose's frame-end callback host: callbacks scheduled for the end of the current frame run once when it ends.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FrameCallbackHost {
    public final List<Function0> pending = new ArrayList<>();

    public FrameCallbackHost() {
    }

    /** Schedules the callback; the handle's cancel takes it back before the frame ends. */
    public final Handle scheduleFrameEndCallback(Function0 callback) {
        synchronized (pending) {
            pending.add(callback);
        }
        return new Handle(this, callback);
    }

    /** Ends the frame: runs and drops every callback scheduled so far, in order. */
    public final void frameEnded() {
        List<Function0> run;
        synchronized (pending) {
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Function0 callback : run) {
            callback.invoke();
        }
    }

    /** Compose's CancellationHandle. */
    public static final class Handle {
        public final FrameCallbackHost host;
        public final Function0 callback;

        public Handle(FrameCallbackHost host, Function0 callback) {
            this.host = host;
            this.callback = callback;
        }

        public final void cancel() {
            synchronized (host.pending) {
                host.pending.remove(callback);
            }
        }
    }
}
