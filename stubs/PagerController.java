// Stand-in for Compose's PagerState as its scroll calls see it: the current page, the page count, a page step and a scroll.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PagerController {
    int getCount();

    int getTotal();

    static Object step(PagerController pager, int page, Continuation continuation) {
        return ((CarouselState) pager).animateToPage(page);
    }

    static Object scroll(PagerController pager, Scale priority, Function2 block, Continuation continuation) {
        CarouselState state = (CarouselState) pager;
        // A new scroll interrupts a running fling.
        state.flingTracker.active = false;
        state.scrollPriority = priority;
        state.scrollsStarted++;
        return block.invoke(state, continuation);
    }
}
