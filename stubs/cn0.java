// Stand-in for Kotlin's Function2 (renamed); g is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface cn0 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
