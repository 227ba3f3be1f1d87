// Stand-in for CameraPipe's CameraMetadata: a camera's characteristics, from the platform or given values.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;
import java.util.Map;

public final class CameraMetadata extends Value {
    public final String cameraId;
    public final CameraCharacteristics characteristics;
    private final HashMap<CameraCharacteristics.Key, Object> values = new HashMap<>();

    public CameraMetadata(String cameraId, CameraCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
    }

    /** Metadata made of given values only, as a fake camera reports them. */
    public CameraMetadata(String cameraId, Map<CameraCharacteristics.Key, Object> values) {
        this.cameraId = cameraId;
        this.characteristics = null;
        this.values.putAll(values);
    }

    @Override
    public Object get(CameraCharacteristics.Key key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return characteristics == null ? null : characteristics.get(key);
    }
}
