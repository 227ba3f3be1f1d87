// Stand-in for Compose's ComposeUiNode interface; i is its companion holding the node setters (UiNodeCompanion).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode i = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
