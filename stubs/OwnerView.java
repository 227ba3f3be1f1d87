// Stand-in for Compose's AndroidComposeView as a layout node's owner: whether layout bounds are shown.
package unnamed;

public final class OwnerView {
    public boolean showLayoutBounds;

    public final boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }
}
