// Stand-in for a Compose tap modifier (B).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class he {
    private he() {
    }

    public static fe1 B(fe1 modifier, Function1 onTap) {
        return ModifierElement.on(modifier, "clickable", onTap);
    }
}
