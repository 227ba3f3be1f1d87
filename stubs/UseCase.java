// Stand-in for CameraX's UseCase: its config, the camera it is attached to and its attached size.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public class UseCase {
    public static final int TYPE_PREVIEW = 1;
    public static final int TYPE_IMAGE_CAPTURE = 2;
    public static final int TYPE_IMAGE_ANALYSIS = 3;
    public static final int TYPE_VIDEO_CAPTURE = 4;

    public final UseCaseConfig config;
    public final int captureType;
    public Rect viewPortCropRect;
    public boolean active;
    private BoundCamera camera;
    private Size attachedSize;

    public UseCase(UseCaseConfig config, int captureType) {
        this.config = config;
        this.captureType = captureType;
    }

    public final synchronized BoundCamera camera() {
        return camera;
    }

    public final synchronized Size attachedSize() {
        return attachedSize;
    }

    /** Set by the provider when it binds this use case; a null camera detaches it. */
    final synchronized void attach(BoundCamera camera, Size size) {
        this.camera = camera;
        this.attachedSize = camera == null ? null : size;
    }

    /**
     * The sensor orientation relative to the target rotation (display rotation 0 here), mirrored
     * when asked, as CameraX's getRelativeRotation.
     */
    public final int relativeRotation(BoundCamera camera, boolean mirror) {
        int degrees = camera.sensorOrientation % 360;
        return mirror ? (360 - degrees) % 360 : degrees;
    }

    public final void notifyActive() {
        active = true;
    }

    public final void notifyInactive() {
        active = false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
