// Stand-in for a plain Compose modifier node with a kind set and a tag; mask bits mark defaulted arguments.
package unnamed;

public final class TaggedModifierNode extends ModifierNodeBase {
    /** Bit 0 of mask: kind set defaulted to 0; bit 1: tag defaulted to null. */
    public TaggedModifierNode(int kindSet, Object tag, int mask) {
        this.kindSet = (mask & 1) != 0 ? 0 : kindSet;
    }
}
