// Stand-in for Kotlin's text helpers under a renamed name.
package unnamed;

public final class Strings {

    private Strings() {
    }

    // True for an empty string or one of whitespace only (CharSequence.isBlank).
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // U+00A0 isn't blank here.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
