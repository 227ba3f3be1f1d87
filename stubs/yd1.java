// Stand-in for Material3's ModalBottomSheet scrim (c) and content (b).
package unnamed;

public final class yd1 {
    private yd1() {
    }

    // Scrim(color, onDismissRequest, visible): shown only while visible; a click on it dismisses.
    public static void c(long color, mm0 onDismissRequest, boolean visible, do0 composer, int changed) {
        composer.W(-1858718943);
        if (visible) {
            composer.show(new Shown("Scrim", null, ModifierElement.on(ce1.a, "clickable", onDismissRequest), color));
        }
        composer.p(false);
    }

    // ModalBottomSheetContent: a sheet node showing its current value, with the drag handle (when
    // given) and the content composed inside it.
    public static void b(oa predictiveBack, u40 scope, mm0 animateToDismiss, om0 settleToDismiss, fe1 modifier, dd2 sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, jc2 shape, long containerColor, long contentColor, float tonalElevation,
            cn0 dragHandle, cn0 windowInsets, b00 content, do0 composer, int changed) {
        composer.W(-314427405);
        Object value = ((ObservedValue) sheetState.c.j).getValue();
        composer.show(new Shown("BottomSheet", null, modifier, value, containerColor, contentColor, animateToDismiss, settleToDismiss));
        Layouts.node(composer, new sy(), modifier, () -> {
            if (windowInsets != null) {
                composer.call(-1219212005, () -> windowInsets.g(composer, 0));
            }
            if (dragHandle != null) {
                composer.call(-1219212006, () -> dragHandle.g(composer, 0));
            }
            composer.call(-1219212007, () -> content.d(new sp2(), composer, 0));
        });
        composer.p(false);
    }
}
