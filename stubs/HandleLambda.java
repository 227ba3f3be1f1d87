// Stand-in for Compose's onDispose lambdas under a renamed name: kind 10 disposes its task handle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandleLambda implements Function0<Object> {
    public final Object target;

    public HandleLambda(int kind, Object target) {
        this.target = target;
    }

    public void dispose() {
        ((TaskHandle) target).dispose();
    }

    @Override
    public Object invoke() {
        dispose();
        return Unit.INSTANCE;
    }
}
