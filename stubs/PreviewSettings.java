// Stand-in for CameraX's PreviewConfig.
package unnamed;

public final class PreviewSettings extends FrozenOptions implements UseCaseConfig {
    public PreviewSettings(FrozenOptions options) {
        super(options);
    }
}
