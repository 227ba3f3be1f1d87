// Stand-in for Kotlin's kotlin.comparisons helpers. Also Material3's Switch (switchControl).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues: nulls first, otherwise natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...):
     * records a "Switch" with its checked state and test tag, and composes the thumb content.
     */
    public static void switchControl(boolean checked, Object onCheckedChange, Modifier modifier, Object colors, String testTag,
            Object interactionSource, Memo thumbContent, UiComposer composer, int changed) {
        RecordingComposer c = (RecordingComposer) composer;
        c.startGroup(-1397296155);
        // Ignores colors and interactionSource, both of which Material3's Switch uses.
        Modifier m = ModifierElement.on(modifier, "testTag", testTag);
        Function0<Object> toggle = onCheckedChange == null ? null
                : () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        c.show(new Shown("Switch", null, m, checked, new Shown.ClickHandler(toggle)));
        if (thumbContent != null) {
            thumbContent.invoke(c, 0);
        }
        c.endNode(false);
    }
}
