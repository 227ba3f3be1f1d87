// Stand-in for Material3's ModalBottomSheet scrim (c) and content (b).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class yd1 {
    private yd1() {
    }

    // Scrim(color, onDismissRequest, visible): shown only while visible; a click on it dismisses.
    public static void c(long color, Function0 onDismissRequest, boolean visible, do0 composer, int changed) {
        composer.W(-1858718943);
        if (visible) {
            composer.show(new Shown("Scrim", null, ModifierElement.on(ce1.a, "clickable", onDismissRequest), color));
        }
        composer.p(false);
    }

    // ModalBottomSheetContent: a sheet node showing its current value, with the drag handle (when
    // given) and the content composed inside it.
    public static void b(Function2 predictiveBack, u40 scope, Function0 animateToDismiss, Function1 settleToDismiss, fe1 modifier, dd2 sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, jc2 shape, long containerColor, long contentColor, float tonalElevation,
            Function2 dragHandle, Function2 windowInsets, Function3 content, do0 composer, int changed) {
        composer.W(-314427405);
        Object value = ((ObservedValue) sheetState.c.j).getValue();
        composer.show(new Shown("BottomSheet", null, modifier, value, containerColor, contentColor, animateToDismiss, settleToDismiss));
        Layouts.node(composer, new sy(), modifier, () -> {
            if (windowInsets != null) {
                composer.call(-1219212005, () -> windowInsets.invoke(composer, 0));
            }
            if (dragHandle != null) {
                composer.call(-1219212006, () -> dragHandle.invoke(composer, 0));
            }
            composer.call(-1219212007, () -> content.invoke(new sp2(), composer, 0));
        });
        composer.p(false);
    }
}
