// Stand-in for CameraX's UseCaseConfig option keys.
package unnamed;

import android.util.Range;

public final class UseCaseConfigKeys {
    public static final ConfigOption TARGET_FRAME_RATE = ConfigOption.create("camerax.core.useCase.targetFrameRate", Range.class);
    public static final ConfigOption PREVIEW_STABILIZATION = ConfigOption.create("camerax.core.useCase.previewStabilizationMode", Integer.class);
    public static final ConfigOption VIDEO_STABILIZATION = ConfigOption.create("camerax.core.useCase.videoStabilizationMode", Integer.class);
    // VideoCapture's "use the default quality selector" flag; absent reads as true.
    public static final ConfigOption DEFAULT_QUALITY = ConfigOption.create("camerax.video.VideoCapture.isDefaultQualitySelector", Boolean.class);

    private UseCaseConfigKeys() {
    }
}
