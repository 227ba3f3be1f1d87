// Stand-in for a value predicate under a renamed name; it is a Kotlin (Any?) -> Boolean.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Condition extends Function1<Object, Boolean> {
}
