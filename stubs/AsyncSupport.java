// Stand-in for CallbackToFutureAdapter's tagged future: mirrors a future and names it by its tag.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class AsyncSupport {
    private AsyncSupport() {
    }

    public static <T> CompletableFuture<T> tagged(CompletableFuture<T> source, String tag) {
        CompletableFuture<T> out = new CompletableFuture<T>() {
            @Override
            public String toString() {
                return tag + "@" + super.toString();
            }
        };
        source.whenComplete((value, error) -> {
            if (error != null) {
                out.completeExceptionally(error);
            } else {
                out.complete(value);
            }
        });
        return out;
    }
}
