/*
 * Adapts a Runnable to Callable: call runs it and returns null, so Runnable work can go through
 * Callable-only APIs.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final Runnable runnable;

    public RunnableCallable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final Object call() {
        runnable.run();
        return null;
    }
}
