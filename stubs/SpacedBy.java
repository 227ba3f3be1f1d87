// Stand-in for Compose's Arrangement.spacedBy.
package unnamed;

public final class SpacedBy extends ArrangementType {
    public SpacedBy(float space, boolean rtlMirror, LayoutLambda alignment) {
        // rtlMirror and alignment are ignored here, unlike Compose.
        super("spacedBy", space);
    }
}
