// Stand-in for Kotlin's Ref.ObjectRef: a mutable cell a lambda writes and its caller reads.
package unnamed;

import java.io.Serializable;

public final class ValueRef implements Serializable {
    public Object value;
}
