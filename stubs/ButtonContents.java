// Stand-in for a composable singleton: a button's content slot.
package unnamed;

public final class ButtonContents {
    public static final Memo primary = new Memo(1263449061, ComposableBody.DEFAULT, false);

    private ButtonContents() {
    }
}
