// Stand-in for a modifier element drawing a shade behind a selection.
package unnamed;

public final class ShadeModifier extends ModifierElement {
    public final ShadeState state;
    public final SelectionRange selection;
    public final Shade shade;

    public ShadeModifier(ShadeState state, SelectionRange selection, Shade shade) {
        super("shade", state, selection, shade);
        this.state = state;
        this.selection = selection;
        this.shade = shade;
    }
}
