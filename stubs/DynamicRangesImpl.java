// Stand-in for CameraX's DynamicRangesCompat implementation interface.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangesImpl {
    /** The supported dynamic ranges. */
    Set a();

    /** The ranges that may be combined with the given one. */
    Set b(DynamicRange dynamicRange);

    /** The platform profiles, or null when there are none. */
    DynamicRangeProfiles c();
}
