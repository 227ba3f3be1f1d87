package unnamed;

public abstract class DefaultOptions {
    public static final OptionSet options;

    static {
        Feature feature = Feature.BASELINE;
        // Shared option set built once from the baseline feature with value 0.
        options = new OptionSet(0, feature);
    }
}
