// Stand-in for a composable singleton body: DEFAULT composes nothing.
package unnamed;

import kotlin.Unit;

public final class ComposableBody implements cn0, dn0 {
    public static final ComposableBody DEFAULT = new ComposableBody();

    private ComposableBody() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        do0 c = (do0) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
        }
        return Unit.INSTANCE;
    }

    // The same body given a scope (row or column content).
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
