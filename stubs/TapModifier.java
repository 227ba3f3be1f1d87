// Stand-in for a Compose tap modifier (B).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TapModifier {
    private TapModifier() {
    }

    public static Modifier B(Modifier modifier, Function1 onTap) {
        return ModifierElement.on(modifier, "clickable", onTap);
    }
}
