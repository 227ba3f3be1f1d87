package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * A set whose size is supplied by subclasses through {@link #count()}.
 */
public abstract class AbstractCountedSet extends AbstractSet implements Set, KMutableSet {

    public AbstractCountedSet() {}

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public AbstractCountedSet(int i) {}
}
