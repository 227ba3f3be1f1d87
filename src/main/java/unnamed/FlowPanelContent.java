package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of one ma1.b call so g can run that call again later.
 */
public final class FlowPanelContent extends j11 implements cn0 {
    public final sp2 scope;
    public final fe1 state;
    public final om0 onChange;
    public final ei modifier;
    public final om0 onDismiss;
    public final b00 colors;
    public final int changed;

    public FlowPanelContent(sp2 scope, fe1 state, om0 onChange, ei modifier, om0 onDismiss, b00 colors, int i) {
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
    public final Object g(Object obj, Object flags) {
        do0 composer = (do0) obj;
        ((Number) flags).intValue();
        // Bit 0 is forced on in the captured flags. The same captured arguments are then passed
        // back to ma1.b.
        int changedFlags = z41.v(this.changed | 1);
        ma1.b(this.scope, this.state, this.onChange, this.modifier, this.onDismiss, this.colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
