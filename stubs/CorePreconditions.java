// Stand-in for androidx.core's Preconditions: checkArgument(condition, message).
package unnamed;

public final class CorePreconditions {
    private CorePreconditions() {
    }

    /**
     * Takes the message first, unlike androidx.core, which takes the condition first.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
