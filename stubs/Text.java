// Stand-in for Material3's Text (records its text), LocalTextStyle and LocalContentColor.
package unnamed;

public final class Text {
    public static final ProvidableLocal LocalTextStyle = new ProvidableLocal("LocalTextStyle", () -> TextStyle.Default);
    // Packed colour; black by default.
    public static final ProvidableLocal LocalContentColor = new ProvidableLocal("LocalContentColor", () -> ColorMath.color(0xFF000000));

    private Text() {
    }

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign,
    // lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...). A missing
    // style is LocalTextStyle; an unspecified colour, size or weight (0 or null) comes from the
    // style, and a colour unspecified there too from LocalContentColor.
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontFamily,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, RecordingComposer composer,
            int changed, int changed1, int defaults) {
        // letterSpacing, fontFamily, lineHeight, overflow, softWrap and line limits are ignored;
        // Material3's Text applies them.
        TextStyle s = style != null ? style : (TextStyle) composer.read(LocalTextStyle);
        long shownColor = color != 0L ? color : s.color != 0L ? s.color : (Long) composer.read(LocalContentColor);
        long shownSize = fontSize != 0L ? fontSize : s.fontSize;
        FontWeight shownWeight = fontWeight != null ? fontWeight : s.fontWeight;
        composer.show(new Shown("Text", text, modifier, shownColor, shownSize, shownWeight, textAlign, s));
    }
}
