// Stand-in for androidx.core's Preconditions under its renamed name: m is checkArgument(condition, message).
package unnamed;

public final class i61 {
    private i61() {
    }

    public static void m(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
