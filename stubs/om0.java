// Stand-in for Kotlin's Function1 under a renamed name; j is its invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface om0 extends Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
