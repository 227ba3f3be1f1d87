// Stand-in for Compose's AccessibilityAction.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Effect {
    public Effect(String label, Function0<?> action) {
    }
}
