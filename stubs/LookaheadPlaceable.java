// Stand-in for the lookahead side of Compose's LookaheadCapablePlaceable: it keeps the alignment lines its lookahead pass measured.
package unnamed;

public abstract class LookaheadPlaceable extends PlaceableBase {
    public final AlignmentMap alignmentLines = new AlignmentMap();

    public LookaheadPlaceable() {
    }
}
