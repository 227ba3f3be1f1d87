// Stand-in for a Compose layout modifier element without arguments.
package unnamed;

public final class PlainLayoutElement extends ModifierElement {
    public PlainLayoutElement() {
        super("am1");
    }
}
