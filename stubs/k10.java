// Stand-in for Compose's ComposeUiNode interface; i is its companion holding the node setters (j10).
package unnamed;

public final class k10 {
    public static final k10 i = new k10();

    private k10() {
    }
}
