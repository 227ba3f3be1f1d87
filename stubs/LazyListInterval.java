// Stand-in for Compose's LazyListInterval: c is the item content (scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public Function4 c;
}
