// Stand-in for Kotlin's Ref.ObjectRef: a mutable cell a lambda writes and its caller reads.
package unnamed;

public final class ValueRef implements java.io.Serializable {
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
