// Stand-in for Material3's Text under a readable name; the same call as rm2.b.
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, fe1 modifier, long color, long fontSize, il0 fontWeight, long letterSpacing, Object fontFamily,
            zl2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, jn2 style, UiComposer composer,
            int changed, int changed1, int defaults) {
        rm2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (do0) composer, changed, changed1, defaults);
    }
}
