// Stand-in for Compose's MutableFloatState: a float read with g().
package unnamed;

public final class Scale {
    public float value;

    // Also Compose's MutatePriority: the value is the rank, a higher rank wins a scroll.
    public static final Scale Default = new Scale(0f);

    public Scale(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }
}
