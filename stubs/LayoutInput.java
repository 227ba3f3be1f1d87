// Stand-in for Compose's TextLayoutInput: the text laid out and the key it was laid out for.
package unnamed;

public final class LayoutInput {
    public final LayoutKey key;
    public final String text;

    public LayoutInput(LayoutKey key, String text) {
        this.key = key;
        this.text = text;
    }
}
