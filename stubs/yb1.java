// Stand-in for the measurement screen's draw lambda.
package unnamed;

import kotlin.Unit;

public final class yb1 implements om0 {
    public final oa callback;
    public final jg2 labelStyle;

    public yb1(long shadowColor, boolean calibrating, long textColor, boolean hasAlarm, oa callback, jg2 labelStyle) {
        this.callback = callback;
        this.labelStyle = labelStyle;
    }

    // Draws with this lambda's values: the callback receives the scope and the style read now.
    @Override
    public Object j(Object drawScope) {
        callback.invoke(drawScope, labelStyle.getValue());
        return Unit.INSTANCE;
    }
}
