// Stand-in for a semantics action lambda: tag 7 runs the captured function and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Action implements Function0<Object> {
    public final int tag;
    public final Object captured;

    public Action(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((Function0<?>) captured).invoke();
        return Boolean.TRUE;
    }
}
