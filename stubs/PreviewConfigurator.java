// Stand-in for CameraX's processing request: the pipeline a mode update goes to.
package unnamed;

public final class PreviewConfigurator {
    public Pipeline pipeline;
}
