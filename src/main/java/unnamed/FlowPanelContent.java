package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the arguments of one Panel.b call so g can run that call again later.
 */
public final class FlowPanelContent extends Lambda implements Function2 {
    public final PanelScope scope;
    public final Modifier state;
    public final Function1 onChange;
    public final BiasAlignment modifier;
    public final Function1 onDismiss;
    public final Function3 colors;
    public final int changed;

    public FlowPanelContent(PanelScope scope, Modifier state, Function1 onChange, BiasAlignment modifier, Function1 onDismiss, Function3 colors, int i) {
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
        RecordingComposer composer = (RecordingComposer) obj;
        ((Number) flags).intValue();
        // Bit 0 is forced on in the captured flags. The same captured arguments are then passed
        // back to Panel.b.
        int changedFlags = ChangedFlagUpdater.updateChangedFlags(this.changed | 1);
        Panel.panel(this.scope, this.state, this.onChange, this.modifier, this.onDismiss, this.colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
