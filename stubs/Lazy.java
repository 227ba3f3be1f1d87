// Stand-in for Kotlin's Function0 under a renamed name: execute() runs it; a() is the same call.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lazy extends Function0<Object> {
    Object execute();

    default Object a() {
        return execute();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
