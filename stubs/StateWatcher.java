// Stand-in for a watcher that waits until its owner's state turns ready (true, as StatePredicate kind 0 accepts) and then tells its listener.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateWatcher {
    public final Owner owner;
    public final Listener listener;

    public StateWatcher(Object initialState, Listener listener) {
        this.owner = new Owner(initialState);
        this.listener = listener;
    }

    public static final class Owner {
        public final MutableStateFlow<Object> state;

        Owner(Object initialState) {
            this.state = StateFlowKt.MutableStateFlow(initialState);
        }
    }

    public interface Listener {
        void onReady();
    }
}
