// Stand-in for a Compose panel composable (a box holding content).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Panel {
    private Panel() {
    }

    // Runs as a restart group: skipped when the composer says so, else the panel node and its content.
    public static void panel(PanelScope scope, Modifier modifier, Function1 onChange, BiasAlignment alignment, Function1 onDismiss, Function3 content, RecordingComposer composer, int changed) {
        composer.startGroup(1427361125);
        if (composer.shouldRun(changed & 1, (changed & 0x5b) != 0x12)) {
            composer.show(new Shown("Panel", null, modifier, alignment, onChange, onDismiss));
            Layouts.node(composer, BoxLayouts.boxMeasurePolicy(alignment, false), modifier, () -> content.invoke(scope, composer, 0));
        } else {
            composer.skipRest();
        }
        composer.endNode(false);
    }
}
