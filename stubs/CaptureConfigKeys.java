// Stand-in for CameraX's ImageCaptureConfig option keys.
package unnamed;

public final class CaptureConfigKeys {
    public static final ConfigOption OUTPUT_FORMAT = ConfigOption.create("camerax.core.imageCapture.outputFormat", Integer.class);

    private CaptureConfigKeys() {
    }
}
