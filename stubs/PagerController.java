// Stand-in for Compose's PagerState as its scroll calls see it: the current page, the page count, a page step and a scroll.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PagerController {
    /** The current page. */
    int getCount();

    /** The number of pages. */
    int getTotal();

    /** animateScrollToPage(page): moves the pager there over the animation's frames. */
    static Object step(PagerController pager, int page, Continuation continuation) {
        return ((CarouselState) pager).animateToPage(page);
    }

    /** scroll(priority, block): stops a running fling and runs the block with the pager as its scroll scope; gives its result. */
    static Object scroll(PagerController pager, Scale priority, Function2 block, Continuation continuation) {
        CarouselState state = (CarouselState) pager;
        // A new scroll interrupts a running fling.
        state.flingTracker.active = false;
        state.scrollPriority = priority;
        state.scrollsStarted++;
        return block.invoke(state, continuation);
    }
}
