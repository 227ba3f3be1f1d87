// Stand-in for Material3's ModalBottomSheet scrim and content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    // Scrim(color, onDismissRequest, visible): shown only while visible; a click on it dismisses.
    public static void scrim(long color, Function0 onDismissRequest, boolean visible, RecordingComposer composer, int changed) {
        composer.startGroup(-1858718943);
        // Compose fades the scrim in and out; this one appears and disappears at once.
        if (visible) {
            composer.show(new Shown("Scrim", null, ModifierElement.on(EmptyModifier.INSTANCE, "clickable", onDismissRequest), color));
        }
        composer.endNode(false);
    }

    // ModalBottomSheetContent: a sheet node showing its current value, with the drag handle (when
    // given) and the content composed inside it.
    public static void content(Function2 predictiveBack, RememberedScope scope, Function0 animateToDismiss, Function1 settleToDismiss, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, SheetShape shape, long containerColor, long contentColor, float tonalElevation,
            Function2 dragHandle, Function2 windowInsets, Function3 content, RecordingComposer composer, int changed) {
        composer.startGroup(-314427405);
        Object value = ((ObservedValue) sheetState.c.j).getValue();
        composer.show(new Shown("BottomSheet", null, modifier, value, containerColor, contentColor, animateToDismiss, settleToDismiss));
        Layouts.node(composer, new ColumnMeasurePolicy(), modifier, () -> {
            if (windowInsets != null) {
                composer.call(-1219212005, () -> windowInsets.invoke(composer, 0));
            }
            if (dragHandle != null) {
                composer.call(-1219212006, () -> dragHandle.invoke(composer, 0));
            }
            composer.call(-1219212007, () -> content.invoke(new PanelScope(), composer, 0));
        });
        composer.endNode(false);
    }
}
