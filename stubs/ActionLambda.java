// Stand-in for a merged Kotlin lambda class: kind 4 calls the captured action (the menu click).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((Function0<?>) captured).invoke();
        return Unit.INSTANCE;
    }
}
