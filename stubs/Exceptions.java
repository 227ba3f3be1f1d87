// Stand-in for Kotlin's error(): builds the IllegalStateException a failed state check throws.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException create(String message) {
        return new IllegalStateException(message);
    }
}
