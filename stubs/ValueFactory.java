// Stand-in for Kotlin's Function0 as the default-value providers implement it: create() gives the value.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
