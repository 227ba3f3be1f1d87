// Stand-in for Compose's PagerState: a scroll position over equal pages, its current page and offset fraction.
package unnamed;

import kotlin.Unit;

public class CarouselState implements PagerController, ScrollHost {
    public final int pageCount;
    public final float pageSize;
    /** Pixels scrolled from the start of page 0. */
    public float position;
    /** The drag offset of the last gesture, a PackedOffset. */
    public final StateHolder dragOffset = new StateHolder(new PackedOffset(0L));
    /** Holds the PagerLayout of the last layout pass. */
    public final StateHolder hostState;
    public final FlingTracker flingTracker = new FlingTracker();
    /** What a running fling still has to go, as its approach reports it. */
    public float remainingOffset;
    public Scale scrollPriority;
    public int scrollsStarted;

    /** Whether a fling is going on. */
    public static final class FlingTracker {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }

    public CarouselState(int pageCount, float pageSize, PagerLayout layout) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.hostState = new StateHolder(layout);
    }

    /** The page nearest the scroll position. */
    public final int currentPage() {
        if (pageCount == 0) return 0;
        return Math.max(0, Math.min(pageCount - 1, Math.round(position / pageSize)));
    }

    /** How far the position is from the current page, in pages (-0.5..0.5). */
    public final float pageOffsetFraction() {
        return (position - currentPage() * pageSize) / pageSize;
    }

    @Override
    public final int getCount() {
        return currentPage();
    }

    @Override
    public final int getTotal() {
        return pageCount;
    }

    private float maxPosition() {
        return Math.max(0, pageCount - 1) * pageSize;
    }

    /** Moves within the pages' bounds; gives what was consumed. */
    @Override
    public final float scrollBy(float pixels) {
        float next = Math.max(0f, Math.min(maxPosition(), position + pixels));
        float consumed = next - position;
        position = next;
        return consumed;
    }

    /** Jumps to the page (kept within bounds) plus a fraction of a page. */
    public final void scrollToPage(int page, float fraction, boolean animate) {
        int target = Math.max(0, Math.min(pageCount - 1, page));
        if (animate) {
            animateToPage(target);
        }
        position = Math.max(0f, Math.min(maxPosition(), (target + fraction) * pageSize));
    }

    /** Animates the position to the page's start with a spring, frame by frame. */
    public final Object animateToPage(int page) {
        int target = Math.max(0, Math.min(pageCount - 1, page));
        AnimState state = AnimState.create(position, 0f);
        AnimationRunner.animateTo(state, target * pageSize, new SpringFloatSpec(1f, 400f, 0.5f), false, frame -> {
            position = frame.value.value;
            return Unit.INSTANCE;
        });
        position = target * pageSize;
        return Unit.INSTANCE;
    }
}
