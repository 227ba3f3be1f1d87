// Stand-in for a Compose layout modifier element without arguments.
package unnamed;

public final class am1 extends ModifierElement {
    public am1() {
        super("am1");
    }
}
