// Stand-in for CameraPipe's AndroidCameraState: a camera whose state is pending until release
// closes it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraHandle {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new PendingState());
    public boolean released;

    /** Releases the device once; a camera not yet closed becomes closed. */
    public synchronized void release() {
        if (released) {
            return;
        }
        released = true;
        if (!(state.getValue() instanceof ClosedState)) {
            state.setValue(new ClosedState("released"));
        }
    }
}
