// Stand-in for Compose's ComposeUiNode interface; Companion holds the node setters (UiNodeCompanion).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
