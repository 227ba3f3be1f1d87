// Stand-in for merged composable bodies: 3 item content, 4 header text, 6 switch thumb.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Wrapper implements Function2, Function3, Function4 {
    public final Object captured;

    public Wrapper(int kind, Object captured) {
        this.captured = captured;
    }

    // Kind 6: (composer, changed), the switch thumb.
    @Override
    public Object invoke(Object composer, Object changed) {
        RecordingComposer c = (RecordingComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldRun(flags & 1, (flags & 3) != 2)) {
            ToggleItem item = (ToggleItem) captured;
            if (item.icon != null) {
                Icon.icon(item.icon, null, Sizes.size(EmptyModifier.INSTANCE, 16f), 0L, c, 48);
            }
        } else {
            c.skipRest();
        }
        return Unit.INSTANCE;
    }

    // Kind 4: (item scope, composer, changed), the header text of a section.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RecordingComposer c = (RecordingComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldRun(flags & 1, (flags & 0x11) != 0x10)) {
            Text.text((String) captured, null, 0L, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        } else {
            c.skipRest();
        }
        return Unit.INSTANCE;
    }

    // Kind 3: (item scope, index, composer, changed), runs the wrapped (scope, composer, changed) lambda.
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) captured).invoke(scope, composer, changed);
    }
}
