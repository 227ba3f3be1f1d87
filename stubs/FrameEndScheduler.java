// Stand-in for Compose's frame-end scheduling function interface: schedules a callback for the end of the frame.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FrameEndScheduler {
    /** A reference to a host's scheduleFrameEndCallback schedules there. */
    default FrameCallbackHost.Handle schedule(Function0 callback) {
        return ((FrameEndCallbackRef) this).dispatcher.scheduleFrameEndCallback(callback);
    }
}
