// Stand-in for CameraPipe's CameraMetadata: a camera's characteristics, from the platform.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadata extends Value {
    public CameraCharacteristics characteristics;

    @Override
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
