// Stand-in for Compose's ModifierNodeElement: creates its node (e) and updates an existing one (f).
package unnamed;

public abstract class je1 {
    public je1() {
    }

    public abstract ee1 e();

    public abstract void f(ee1 node);
}
