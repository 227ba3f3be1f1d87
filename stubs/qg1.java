// Stand-in for Kotlin's Function2 (renamed): the screen's view binder.
package unnamed;

public interface qg1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
