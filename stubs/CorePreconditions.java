// Stand-in for androidx.core's Preconditions: m is checkArgument(condition, message).
package unnamed;

public final class CorePreconditions {
    private CorePreconditions() {
    }

    public static void m(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
