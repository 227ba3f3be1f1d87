// Stand-in for Kotlin's Lazy: computes its value once, on the first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private Function0<?> initializer;
    private boolean computed;
    private Object value;

    public synchronized Object getValue() {
        if (!computed) {
            value = initializer.invoke();
            computed = true;
        }
        return value;
    }
}
