// Stand-in for Kotlin's Ref.ObjectRef: a mutable cell a lambda writes and its caller reads.
package unnamed;

import java.io.Serializable;

public final class ValueRef implements Serializable {
    public Object value;

    public ValueRef() {
    }

    public ValueRef(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
