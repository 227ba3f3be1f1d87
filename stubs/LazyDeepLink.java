// Stand-in for Kotlin's Lazy holding a destination's route deep link: computed once, on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyDeepLink {
    private Function0<?> initializer;
    private Object value;

    public LazyDeepLink(Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
