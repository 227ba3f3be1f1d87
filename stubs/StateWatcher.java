// Stand-in for a watcher that waits until its owner's state turns ready (true, as StatePredicate kind 0 accepts) and then tells its listener.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateWatcher {
    public Owner owner;
    public Listener listener;

    public static final class Owner {
        public MutableStateFlow<Object> state;
    }

    public interface Listener {
        void onReady();
    }
}
