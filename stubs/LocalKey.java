// Stand-in for Compose's CompositionLocal under its readable name; the same key as od0.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends od0 {
    public LocalKey(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
