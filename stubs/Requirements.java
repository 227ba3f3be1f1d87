// Stand-in for androidx.core Preconditions.checkArgument.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
