// Stand-in for a CameraX camera (LifecycleCamera with its CameraUseCaseAdapter and CameraInternal):
// a plain device that keeps the capture request options applied to it.
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.util.Size;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BoundCamera {
    /** Adapter and core are this same object here. */
    public final BoundCamera useCaseAdapter = this;
    public final BoundCamera cameraCore = this;
    public final ControlHandle controls;
    public final int lensFacing;
    /** Back cameras are mounted at 90 degrees, front ones at 270. */
    public final int sensorOrientation;
    /**
     * A fixed size, whatever the lens; CameraX takes the largest output size from the device's
     * characteristics.
     */
    public final Size maximumSize = new Size(4032, 3024);
    private final LinkedHashMap<CaptureRequest.Key, Object> useCaseOptions = new LinkedHashMap<>();
    private final LinkedHashMap<CaptureRequest.Key, Object> controlOptions = new LinkedHashMap<>();

    BoundCamera(int lensFacing) {
        this.lensFacing = lensFacing;
        this.sensorOrientation = lensFacing == CameraSelection.LENS_FACING_FRONT ? 270 : 90;
        Executor executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "CameraX-camera-control");
            t.setDaemon(true);
            return t;
        });
        this.controls = new ControlHandle(new Camera2Control(new CaptureOptionsControl(this, executor)));
    }

    synchronized void applyUseCaseOptions(ImplementationOptions options) {
        copyCaptureOptions(options, useCaseOptions);
    }

    synchronized void clearUseCaseOptions() {
        useCaseOptions.clear();
    }

    /** The Camera2 control's options replace the earlier ones, as setCaptureRequestOptions. */
    synchronized void applyControlOptions(ImplementationOptions options) {
        controlOptions.clear();
        copyCaptureOptions(options, controlOptions);
    }

    /** The option a repeating request gets now: the use case's, overridden by the control's. */
    public synchronized Object requestOption(CaptureRequest.Key key) {
        return controlOptions.containsKey(key) ? controlOptions.get(key) : useCaseOptions.get(key);
    }

    private static void copyCaptureOptions(ImplementationOptions options, LinkedHashMap<CaptureRequest.Key, Object> into) {
        for (Object key : options.listOptions()) {
            ConfigOption option = (ConfigOption) key;
            if (option.token instanceof CaptureRequest.Key) {
                into.put((CaptureRequest.Key) option.token, options.retrieve(option, null));
            }
        }
    }
}
