package unnamed;

public final class NoOpNodeType extends ModifierNodeElement {
    public static final NoOpNodeType INSTANCE = new NoOpNodeType();

    /**
     * Each call creates a new TaggedModifierNode.
     */
    @Override
    public final ModifierNodeBase e() {
        return new TaggedModifierNode(0, null, 15);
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
    public final void f(ModifierNodeBase node) {
        // Does nothing but cast; a node that is not TaggedModifierNode throws ClassCastException.
        TaggedModifierNode typed = (TaggedModifierNode) node;
    }
}
