// Stand-in for a modifier element drawing a shade behind a selection.
package unnamed;

public final class ShadeModifier extends ModifierElement {
    public ShadeModifier(ShadeState state, SelectionRange selection, Shade shade) {
        super("shade", state, selection, shade);
    }
}
