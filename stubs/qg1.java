// Stand-in for Kotlin's Function2 (renamed): the screen's view binder.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface qg1 extends Function2<Object, Object, Object> {
}
