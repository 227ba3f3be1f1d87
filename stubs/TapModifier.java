// Stand-in for a Compose tap modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TapModifier {
    private TapModifier() {
    }

    public static Modifier onTap(Modifier modifier, Function1 onTap) {
        return ModifierElement.on(modifier, "clickable", onTap);
    }
}
