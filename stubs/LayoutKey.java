// Stand-in for the key a text layout was made for (text and style identity).
package unnamed;

public final class LayoutKey {
}
