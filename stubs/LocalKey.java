// Stand-in for Compose's CompositionLocal under its readable name; the same key as ProvidableLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends ProvidableLocal {
    public LocalKey(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
