// Stand-in for Compose's TextLayoutInput: the text laid out and the key it was laid out for.
package unnamed;

public final class LayoutInput {
    public LayoutKey key;
    public String text;
}
