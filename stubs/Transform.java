// Stand-in for an action on each value (onEach's action) under a renamed name; it is a Kotlin (Any?) -> Any?.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Transform extends Function1<Object, Object> {
}
