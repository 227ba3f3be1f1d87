// Stand-in for an action on each value (onEach's action) under a renamed name; it is a Kotlin (Any?) -> Any?.
package unnamed;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}
