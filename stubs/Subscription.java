// Stand-in for a subscription list: listeners added to it are told of each value dispatched.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Subscription {
    public final List<Object> listeners = new ArrayList<>();
    // Where payloads go when the job they wait on ends (DispatchFunction case 12).
    public final Emitter b = new Emitter(null);

    public static void add(Subscription subscription, Object listener) {
        subscription.listeners.add(listener);
    }

    public static boolean remove(Subscription subscription, Object listener) {
        return subscription.listeners.remove(listener);
    }
}
