// Stand-in for Compose's DefaultPagerState as its saver sees it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerPosition {
    public static final Saver SAVER = new Saver();

    /**
     * The arguments are dropped here, while DefaultPagerState starts at currentPage.
     */
    public PagerPosition(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
    }

    public static final class Saver {
    }
}
