// Stand-in for the scope a transform runs in: it reads and replaces the current value.
package unnamed;

public final class TransformScope {
    public TransformTarget value;

    public TransformScope(TransformTarget value) {
        this.value = value;
    }
}
