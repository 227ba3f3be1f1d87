// Stand-in for a RowScope item modifier under a readable name: an equal weight share of the row.
package unnamed;

public final class RowItemModifiers {
    private RowItemModifiers() {
    }

    public static ModifierChain defaultItem() {
        return new LayoutWeightElement(1.0f, true);
    }
}
