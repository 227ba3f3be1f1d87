package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captures the arguments of one ma1.b call so g can run that call again later.
 */
public final class FlowPanelContent extends j11 implements Function2 {
    public final sp2 scope;
    public final fe1 state;
    public final Function1 onChange;
    public final ei modifier;
    public final Function1 onDismiss;
    public final Function3 colors;
    public final int changed;

    public FlowPanelContent(sp2 scope, fe1 state, Function1 onChange, ei modifier, Function1 onDismiss, Function3 colors, int i) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        do0 composer = (do0) obj;
        ((Number) flags).intValue();
        // Bit 0 is forced on in the captured flags. The same captured arguments are then passed
        // back to ma1.b.
        int changedFlags = z41.v(this.changed | 1);
        ma1.b(this.scope, this.state, this.onChange, this.modifier, this.onDismiss, this.colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
