// Stand-in for CameraX's StreamSpec: what a use case's surface is configured with.
package unnamed;

import android.util.Range;
import android.util.Size;

public final class SurfaceSpec {
    /** StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED. */
    public static final Range<Integer> UNSPECIFIED_FRAME_RATE = new Range<>(0, 0);

    public final Size resolution;
    public final Size originalConfiguredResolution;
    public final DynamicRangeSpec dynamicRange;
    public final int sessionType;
    public final Range<Integer> expectedFrameRateRange;
    public final boolean zslDisabled;
    /** The dynamic range read as a capability: enabled when it is HDR. */
    public final DynamicRangeSpec capability;

    /**
     * implementationOptions is dropped; CameraX's StreamSpec keeps it.
     */
    public SurfaceSpec(Size resolution, Size originalConfiguredResolution, DynamicRangeSpec dynamicRange, int sessionType,
            Range<Integer> expectedFrameRateRange, ImplementationOptions implementationOptions, boolean zslDisabled) {
        this.resolution = resolution;
        this.originalConfiguredResolution = originalConfiguredResolution;
        this.dynamicRange = dynamicRange;
        this.sessionType = sessionType;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.zslDisabled = zslDisabled;
        this.capability = dynamicRange;
    }
}
