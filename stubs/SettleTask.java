// Stand-in for the pager's settle coroutine: animates the pager onto its current page.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettleTask implements Function2<Object, Continuation<? super Object>, Object> {
    public final CarouselState state;

    public SettleTask(CarouselState state, Continuation<?> completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return PagerController.step(state, state.currentPage(), continuation);
    }
}
