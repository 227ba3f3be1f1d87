// Stand-in for CameraX's CameraCharacteristicsCompat: reads platform characteristics, caching each key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;

public final class CharacteristicsWrapper implements CharacteristicsSource {
    public final CameraCharacteristics characteristics;
    private final HashMap<CameraCharacteristics.Key, Object> cache = new HashMap<>();

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public synchronized Object get(CameraCharacteristics.Key key) {
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        Object value = characteristics.get(key);
        cache.put(key, value);
        return value;
    }
}
