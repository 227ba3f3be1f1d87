// Stand-in for CameraX's ImageOutputConfig: its option keys and validateConfig.
package unnamed;

import android.util.Size;

public final class ImageOutputConfigs {
    public static final ConfigOption RESOLUTION_SELECTOR = ConfigOption.create("camerax.core.imageOutput.resolutionSelector", ResolutionRule.class);
    public static final ConfigOption TARGET_ASPECT_RATIO = ConfigOption.create("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    public static final ConfigOption TARGET_RESOLUTION = ConfigOption.create("camerax.core.imageOutput.targetResolution", Size.class);

    private ImageOutputConfigs() {
    }

    /** A target aspect ratio and a target resolution, or either with a resolution selector, conflict. */
    public static void validate(ImplementationOptions config) {
        boolean ratio = config.contains(TARGET_ASPECT_RATIO);
        boolean resolution = config.contains(TARGET_RESOLUTION);
        if (ratio && resolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
        if (config.contains(RESOLUTION_SELECTOR) && (ratio || resolution)) {
            throw new IllegalArgumentException("Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
        }
    }

    /** The size a rule asks for, or null when it names none. */
    public static Size resolutionOf(ImplementationOptions config) {
        ResolutionRule rule = (ResolutionRule) config.retrieve(RESOLUTION_SELECTOR, null);
        if (rule != null && rule.resolution != null) {
            return rule.resolution.size;
        }
        return (Size) config.retrieve(TARGET_RESOLUTION, null);
    }
}
