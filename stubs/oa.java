// Stand-in for Kotlin's Function2 under a renamed name (a callback given two values).
package unnamed;

public interface oa extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
