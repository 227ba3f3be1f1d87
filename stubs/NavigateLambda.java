// Stand-in for a merged lambda: kind 13 runs the navigation its state holds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateLambda implements Function1 {
    public final ObservedValue navigation;

    public NavigateLambda(int kind, ObservedValue navigation) {
        this.navigation = navigation;
    }

    // Reads the state at click time, so the latest navigation action runs.
    @Override
    public Object invoke(Object position) {
        Object action = navigation.getValue();
        if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        } else if (action instanceof Function1) {
            ((Function1<Object, ?>) action).invoke(position);
        }
        return Unit.INSTANCE;
    }
}
