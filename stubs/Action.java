// Stand-in for a semantics action lambda: runs the captured function and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Action implements Function0<Object> {
    public final Object captured;

    public Action(int tag, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((Function0<?>) captured).invoke();
        return Boolean.TRUE;
    }
}
