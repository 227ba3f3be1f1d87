// Stand-in for the measurement screen's draw lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SignalDraw implements Function1 {
    public final Function2 callback;
    public final ReadableState labelStyle;

    public SignalDraw(long shadowColor, boolean calibrating, long textColor, boolean hasAlarm, Function2 callback, ReadableState labelStyle) {
        this.callback = callback;
        this.labelStyle = labelStyle;
    }

    // Draws with this lambda's values: the callback receives the scope and the style read now.
    @Override
    public Object invoke(Object drawScope) {
        callback.invoke(drawScope, labelStyle.getValue());
        return Unit.INSTANCE;
    }
}
