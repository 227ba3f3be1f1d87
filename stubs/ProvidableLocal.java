// Stand-in for Compose's ProvidableCompositionLocal: a key with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal {
    private final Function0<?> defaultFactory;
    private Object value;
    private boolean made;

    public ProvidableLocal(String name, Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        // Made once, on first read; a factory that throws ("not present") throws on every read.
        if (!made) {
            value = defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
