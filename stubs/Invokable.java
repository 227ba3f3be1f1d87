// Stand-in for Kotlin's Function1 under its renamed name, so any Invokable is a Kotlin lambda too.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1<Object, Object> {
    default Object execute(Object continuation) {
        return invoke(continuation);
    }

    // A class overrides either apply or invoke.
    default Object apply(Object argument) {
        return invoke(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return apply(argument);
    }
}
