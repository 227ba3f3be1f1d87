// Stand-in for Compose's FontWeight under its readable name; LABEL_WEIGHT is medium (500).
package unnamed;

public final class FontWeightValue extends FontWeight {
    public static final FontWeightValue LABEL_WEIGHT = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
