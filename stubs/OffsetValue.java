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

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && isEqual(((OffsetValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
