package unnamed;

/**
 * Setup is done and the camera permission is granted: the measurement can start.
 */
public final class CameraReady {
    public static final CameraReady INSTANCE = new CameraReady();

    private CameraReady() {
    }

    @Override
    public String toString() {
        return "CameraReady";
    }
}
