// Stand-in for Kotlin's Function0 under a readable name; compute is its invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Computation extends Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
