// Stand-in for CameraX's Futures.addCallback with a no-op callback: the result is dropped, a failure swallowed.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureResults {
    private FutureResults() {
    }

    public static void ignore(CompletableFuture<?> future) {
        future.exceptionally(error -> null);
    }
}
