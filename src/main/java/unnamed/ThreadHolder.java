/*
 * An event loop whose e0 always returns the thread given at construction.
 */
package unnamed;

public final class ThreadHolder extends ThreadEventLoop {
    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread e0() {
        return this.thread;
    }
}
