// Stand-in for CameraX's DynamicRangeConversions: Camera2 DynamicRangeProfiles constants to DynamicRange.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeMapping {
    public static final Map PROFILE_TO_RANGE = new HashMap();

    static {
        PROFILE_TO_RANGE.put(1L, DynamicRangeSpec.SDR);
        PROFILE_TO_RANGE.put(2L, DynamicRangeSpec.HLG_10_BIT);
        PROFILE_TO_RANGE.put(4L, DynamicRangeSpec.HDR10_10_BIT);
        PROFILE_TO_RANGE.put(8L, DynamicRangeSpec.HDR10_PLUS_10_BIT);
        // Dolby Vision profiles: 16..128 are 10-bit, 256..2048 8-bit.
        for (long p = 16L; p <= 2048L; p *= 2) {
            PROFILE_TO_RANGE.put(p, p <= 128L ? DynamicRangeSpec.DOLBY_VISION_10_BIT : DynamicRangeSpec.DOLBY_VISION_8_BIT);
        }
    }

    private DynamicRangeMapping() {
    }
}
