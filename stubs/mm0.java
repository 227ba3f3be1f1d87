// Stand-in for Kotlin's Function0 under a renamed name (click handlers, factories).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface mm0 extends Function0<Object> {
}
