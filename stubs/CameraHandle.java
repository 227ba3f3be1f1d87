// Stand-in for CameraPipe's AndroidCameraState: a camera whose state moves from pending to opened,
// error or closed; release closes it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraHandle {
    public final String cameraId;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new PendingState());
    public boolean released;

    public CameraHandle(String cameraId) {
        this.cameraId = cameraId;
    }

    public void opened() {
        state.setValue(new OpenedState());
    }

    public void failed(Object error) {
        state.setValue(new ErrorState(error));
    }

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

    @Override
    public String toString() {
        return "Camera " + cameraId;
    }
}
