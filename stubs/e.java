// Stand-in for a merged lambda: an AndroidView update calling the binder.
package unnamed;

import kotlin.Unit;

public final class e implements om0 {
    public final Controller controller;
    public final qg1 binder;

    public e(int kind, Controller controller, qg1 binder) {
        this.controller = controller;
        this.binder = binder;
    }

    @Override
    public Object j(Object view) {
        binder.invoke(controller, view);
        return Unit.INSTANCE;
    }
}
