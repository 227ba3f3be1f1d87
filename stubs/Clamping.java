// Stand-in for Kotlin's coerceAtLeast on floats, minimum first.
package unnamed;

public final class Clamping {
    private Clamping() {
    }

    public static float j(float minimum, float value) {
        return Math.max(minimum, value);
    }
}
