// Stand-in for Compose's DefaultPagerState as its saver sees it: the current page, its offset fraction and the page count.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PagerPosition {
    public static final Saver SAVER = new Saver();

    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0<?> pageCount;

    public PagerPosition(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }

    public static final class Saver {
        public List<Object> save(PagerPosition state) {
            float fraction = Math.max(-0.5f, Math.min(0.5f, state.currentPageOffsetFraction));
            return Arrays.asList(state.currentPage, fraction, state.getPageCount());
        }

        public PagerPosition restore(List<Object> saved) {
            return (PagerPosition) new SwitchedFunction(23).invoke(saved);
        }
    }
}
