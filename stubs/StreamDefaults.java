// Stand-in for CameraX's SurfaceConfig defaults.
package unnamed;

public final class StreamDefaults {
    /** The stream use case a config gets when none is named. */
    public static final StreamUseCase defaultUseCase = StreamUseCase.DEFAULT;

    private StreamDefaults() {
    }
}
