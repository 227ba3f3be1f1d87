// Stand-in for AndroidX's ViewModel helpers (a model's viewModelScope). Also Material3's Button (button).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Utils {
    private Utils() {
    }

    public static ScreenScope scopeOf(ScreenModel model) {
        return model.scope;
    }

    /**
     * Material3's Button(onClick, modifier, enabled, ..., content): records a "Button" whose click
     * runs onClick while enabled, and composes its row content inside it. Mask bits 1 and 2
     * default the modifier and enabled (true).
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, ComposeContext composer, int changed, int mask) {
        RecordingComposer c = (RecordingComposer) composer;
        Modifier m = (mask & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (mask & 4) != 0 || enabled;
        c.startGroup(650121315);
        c.show(new Shown("Button", null, m, new Shown.ClickHandler(isEnabled ? onClick : null), isEnabled));
        // Material3 centres its row content; this stub spreads it with SpaceBetween.
        Layouts.node(c, new RowLayoutPolicy(Arrangements.SpaceBetween, AlignmentCompanion.CenterVertically), m, () -> ((Function3) content).invoke(new PanelScope(), c, 0));
        c.endNode(false);
    }
}
