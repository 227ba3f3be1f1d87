// Stand-in for androidx.lifecycle's Lifecycle: a(observer) adds, f(observer) removes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Link {
    public final List<Stack> observers = new ArrayList<>();

    /**
     * Adds without dispatching the current state, unlike LifecycleRegistry.addObserver.
     */
    public void a(Stack observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
            observer.link = this;
        }
    }

    public void f(Stack observer) {
        if (observers.remove(observer) && observer.link == this) {
            observer.link = null;
        }
    }
}
