// Stand-in for CameraX's ImageAnalysisConfig and its options.
package unnamed;

public final class AnalysisConfig extends FrozenOptions implements UseCaseConfig {
    /** 0 keeps only the latest frame, 1 blocks the producer. */
    public static final ConfigOption BACKPRESSURE_STRATEGY = ConfigOption.create("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public AnalysisConfig(FrozenOptions options) {
        super(options);
    }

    public int backpressureStrategy() {
        return ((Integer) retrieve(BACKPRESSURE_STRATEGY, 0)).intValue();
    }
}
