// Stand-in for Kotlin's Function2 (another readable name).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
