// Stand-in for a pager's scroll block (suspend ScrollScope.() -> Unit); kind 2 is stopScroll's block, which scrolls nothing: running it under scroll() is what stops the pager's motion.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollAction implements Function2<Object, Continuation<? super Object>, Object> {
    public ScrollAction(int arity, Continuation<?> completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return Unit.INSTANCE;
    }
}
