// Stand-in for Kotlin's Function2 under a readable name.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
