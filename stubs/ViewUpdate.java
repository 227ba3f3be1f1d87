// Stand-in for a merged lambda: an AndroidView update calling the binder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewUpdate implements Function1 {
    public final Controller controller;
    public final Function2 binder;

    public ViewUpdate(int kind, Controller controller, Function2 binder) {
        this.controller = controller;
        this.binder = binder;
    }

    @Override
    public Object invoke(Object view) {
        binder.invoke(controller, view);
        return Unit.INSTANCE;
    }
}
