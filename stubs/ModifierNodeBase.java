// Stand-in for Compose's Modifier.Node; ModifierNode holds what it does.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    public ModifierNodeBase() {
    }
}
