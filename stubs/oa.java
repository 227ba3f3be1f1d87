// Stand-in for Kotlin's Function2 under a renamed name (a callback given two values).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface oa extends Function2<Object, Object, Object> {
}
