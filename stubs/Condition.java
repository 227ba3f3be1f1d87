// Stand-in for a value predicate under a renamed name; it is a Kotlin (Any?) -> Boolean.
package unnamed;

public interface Condition extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
