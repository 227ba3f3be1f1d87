// Stand-in for compiled suspend lambdas under a renamed name: kind 6 runs the captured action in the scope it is launched in.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Continuation<Object>, Object> {
    public final Object action;

    public LaunchBlock(Object action, Continuation completion, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        ((Function0) action).invoke();
        return Unit.INSTANCE;
    }
}
