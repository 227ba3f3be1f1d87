// Stand-in for a boxed Compose Offset (x high, y low 32 bits); camera metadata extends it in its other role.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class Value {
    public long a;

    /**
     * Camera metadata role: the characteristic for the key. A plain offset carries no
     * characteristics, so it has none for any key (null, as CameraCharacteristics.get for an
     * absent key); CameraMetadata overrides this.
     */
    public Object get(CameraCharacteristics.Key key) {
        return null;
    }
}
