// Stand-in for a composable singleton body: DEFAULT composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBody implements Function2, Function3 {
    public static final ComposableBody DEFAULT = new ComposableBody();

    private ComposableBody() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RecordingComposer c = (RecordingComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldRun(flags & 1, (flags & 3) != 2)) {
            c.skipRest();
        }
        return Unit.INSTANCE;
    }

    // The same body given a scope (row or column content).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
