// Stand-in for Kotlin's AbstractMutableSet: a mutable set whose size comes from a().
package unnamed;

import java.util.AbstractSet;

public abstract class BaseMutableSet extends AbstractSet {
    public BaseMutableSet(int i) {
    }

    /** The number of elements (Kotlin's size property). */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
