package unnamed;

public final class NoOpNodeType extends je1 {
    public static final NoOpNodeType INSTANCE = new NoOpNodeType();

    /**
     * Each call creates a new lk0.
     */
    @Override
    public final ee1 e() {
        return new lk0(0, null, 15);
    }

    @Override
    public final boolean equals(Object o) {
        // Only the single instance equals itself; hashCode is a matching constant.
        return o == this;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final void f(ee1 node) {
        // Does nothing but cast; a node that is not lk0 throws ClassCastException.
        lk0 typed = (lk0) node;
    }
}
