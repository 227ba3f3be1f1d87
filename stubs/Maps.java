// Stand-in for Kotlin's AutoCloseableKt.closeFinally (use {} for AutoCloseable).
package unnamed;

public final class Maps {
    private Maps() {
    }

    /** Closes the resource; when a failure is already in flight, a close failure is added to it as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                // Kotlin rethrows checked close failures unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
