// Stand-in for the value a chain of transforms works on.
package unnamed;

public final class TransformTarget {
    public final Object value;

    public TransformTarget(Object value) {
        this.value = value;
    }
}
