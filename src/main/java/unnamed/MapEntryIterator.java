/*
 * Walks an ArrayMap by index and acts as its own Map.Entry. next() returns this same object, and
 * the entry methods read or write the container at the current index: g for the key, k for the
 * value, j to set the value. An entry is usable only after next() and until remove(). remove
 * deletes the slot through container.i and moves index and end back by one, so iteration continues
 * over the shortened range.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final ArrayMap container;
    public int index;
    public int end;
    public boolean valid;

    public MapEntryIterator(ArrayMap container) {
        this.container = container;
        // end is the last index, V - 1, taken once here; index -1 means next() has not run yet.
        // Example: V = 3 gives end 2, so next() succeeds three times (index 0, 1, 2). Container
        // changes made other than through remove() do not update end.
        this.end = container.V - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Before the first next() or after remove(), every entry method calls CollectionErrors.g and returns
        // false, null or 0.
        if (this.valid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                // Keys and values are compared with Intrinsics.areEqual, so a null key or value
                // matches only null.
                if (!Intrinsics.areEqual(entry.getKey(), this.container.g(this.index)) || !Intrinsics.areEqual(entry.getValue(), this.container.k(this.index))) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            CollectionErrors.throwIllegalStateException("This container does not support retaining Map.Entry objects");
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        if (this.valid) {
            return this.container.g(this.index);
        }
        CollectionErrors.throwIllegalStateException("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.valid) {
            return this.container.k(this.index);
        }
        CollectionErrors.throwIllegalStateException("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final int hashCode() {
        if (this.valid) {
            Object g = this.container.g(this.index);
            int i = 0;
            // Follows the Map.Entry hash rule: key hash XOR value hash, with null counting as 0.
            int hashCode = (g == null ? 0 : g.hashCode());
            Object k = this.container.k(this.index);
            if (k != null) {
                i = k.hashCode();
            }
            return i ^ hashCode;
        }
        CollectionErrors.throwIllegalStateException("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            // Setting valid unlocks the entry methods for the newly reached index.
            this.valid = true;
            return this;
        }
        // When nothing is left, LayoutLambda.throwNoSuchElement() is called; if it returns, the result is null.
        LayoutLambda.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        boolean z = this.valid;
        // valid is cleared after each removal, so calling remove() twice in a row, or before
        // next(), throws.
        if (!z) {
            throw new IllegalStateException();
        } else if (z) {
            this.container.i(this.index);
            this.index--;
            this.end--;
            this.valid = false;
        }
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.valid) {
            return this.container.j(this.index, obj);
        }
        CollectionErrors.throwIllegalStateException("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Goes through getKey and getValue, so it takes the same invalid-state path when no entry
        // is current.
        return getKey() + "=" + getValue();
    }
}
