// Stand-in for Compose's error(): fails with an IllegalStateException carrying the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
