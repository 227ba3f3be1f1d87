// Stand-in for Material3's Typography (renamed fields b, g, k, n).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Each style here carries only size, weight and letter spacing; Material3's baseline styles also
 * set line height and font.
 */
public class Typography {
    public final TextStyle b = new TextStyleSpec(TextUnitKt.getSp(45), FontWeight.Normal, 0L);
    public final TextStyle g = new TextStyleSpec(TextUnitKt.getSp(22), FontWeight.Normal, 0L);
    public final TextStyleSpec k = new TextStyleSpec(TextUnitKt.getSp(14), FontWeight.Normal, TextUnitKt.getSp(0.25));
    public final TextStyle n = new TextStyleSpec(TextUnitKt.getSp(12), FontWeight.Medium, TextUnitKt.getSp(0.5));
}
