// Stand-in for Compose's snapshot StateRecord. Also Compose's Modifier.clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class StateRecord {
    /** Compose's Modifier.clickable(interactionSource, indication, enabled, onClick): a disabled click does nothing. */
    public static Modifier clickable(Modifier modifier, InteractionSource interactionSource, Object indication, boolean enabledArg, Function0 onClick, int mask) {
        // Bit 2 of mask marks enabled as defaulted (true).
        boolean enabled = (mask & 4) != 0 || enabledArg;
        // Disabled returns the modifier unchanged; Compose still adds a disabled clickable
        // element.
        return enabled ? ModifierElement.on(modifier, "clickable", onClick, interactionSource) : modifier;
    }
}
