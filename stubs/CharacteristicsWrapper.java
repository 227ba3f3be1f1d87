// Stand-in for CameraX's CameraCharacteristicsCompat: reads platform characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsWrapper implements CharacteristicsSource {
    public CameraCharacteristics characteristics;

    /**
     * Reads the platform object on every call, with no caching, unlike CameraX's class.
     */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
