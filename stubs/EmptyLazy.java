// Stand-in for an empty lazy value (the matcher's no-argument form): its value is null.
package unnamed;

import kotlin.Lazy;

public final class EmptyLazy implements Lazy<Object> {
    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
