// Stand-in for a release action by kind: 25 shuts an executor down.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class TaggedAction implements Runnable {
    public final Object target;

    public TaggedAction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        ((ExecutorService) target).shutdown();
    }
}
