// Stand-in for Compose's Dp value class: a float distance, equal by Float.compare.
package unnamed;

public final class OffsetValue {
    public final float value;

    public OffsetValue(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
