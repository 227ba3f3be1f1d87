// Stand-in for Material3's Text (records its text), LocalTextStyle and LocalContentColor.
package unnamed;

public final class rm2 {
    public static final od0 LocalTextStyle = new od0("LocalTextStyle", () -> jn2.d);
    // Packed colour; black by default.
    public static final od0 LocalContentColor = new od0("LocalContentColor", () -> ColorMath.color(0xFF000000));

    private rm2() {
    }

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign,
    // lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...). A missing
    // style is LocalTextStyle; an unspecified colour, size or weight (0 or null) comes from the
    // style, and a colour unspecified there too from LocalContentColor.
    public static void b(String text, fe1 modifier, long color, long fontSize, il0 fontWeight, long letterSpacing, Object fontFamily,
            zl2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, jn2 style, do0 composer,
            int changed, int changed1, int defaults) {
        jn2 s = style != null ? style : (jn2) composer.j(LocalTextStyle);
        long shownColor = color != 0L ? color : s.color != 0L ? s.color : (Long) composer.j(LocalContentColor);
        long shownSize = fontSize != 0L ? fontSize : s.fontSize;
        il0 shownWeight = fontWeight != null ? fontWeight : s.fontWeight;
        composer.show(new Shown("Text", text, modifier, shownColor, shownSize, shownWeight, textAlign, s));
    }
}
