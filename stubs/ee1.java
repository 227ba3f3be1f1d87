// Stand-in for Compose's Modifier.Node under its renamed name; ModifierNode holds what it does.
package unnamed;

public abstract class ee1 extends ModifierNode {
    public ee1() {
    }
}
