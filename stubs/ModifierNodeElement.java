// Stand-in for Compose's ModifierNodeElement: creates its node (e) and updates an existing one (f).
package unnamed;

public abstract class ModifierNodeElement {
    public ModifierNodeElement() {
    }

    public abstract ModifierNodeBase e();

    public abstract void f(ModifierNodeBase node);
}
