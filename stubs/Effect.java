// Stand-in for Compose's AccessibilityAction: an optional label and the action run for it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Effect {
    public final String label;
    public final Function0<?> action;

    public Effect(String label, Function0<?> action) {
        this.label = label;
        this.action = action;
    }
}
