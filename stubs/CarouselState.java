// Stand-in for Compose's PagerState: a scroll position over equal pages, its current page and offset fraction.
package unnamed;

import kotlin.Unit;

public class CarouselState implements PagerController, ScrollHost {
    public final int pageCount;
    public final float pageSize;
    public float position;
    public final StateHolder dragOffset = new StateHolder(new PackedOffset(0L));
    public final StateHolder hostState;
    public final FlingTracker flingTracker = new FlingTracker();
    public float remainingOffset;
    public Scale scrollPriority;
    public int scrollsStarted;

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

    public final int currentPage() {
        if (pageCount == 0) {
            return 0;
        }
        return Math.max(0, Math.min(pageCount - 1, Math.round(position / pageSize)));
    }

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

    @Override
    public final float scrollBy(float pixels) {
        float next = Math.max(0f, Math.min(maxPosition(), position + pixels));
        float consumed = next - position;
        position = next;
        return consumed;
    }

    public final void scrollToPage(int page, float fraction, boolean animate) {
        int target = Math.max(0, Math.min(pageCount - 1, page));
        if (animate) {
            animateToPage(target);
        }
        // Compose requires the fraction within -0.5 to 0.5 and throws otherwise; here any fraction
        // is accepted and the position clamped.
        position = Math.max(0f, Math.min(maxPosition(), (target + fraction) * pageSize));
    }

    public final Object animateToPage(int page) {
        int target = Math.max(0, Math.min(pageCount - 1, page));
        AnimState state = AnimState.create(position, 0f);
        AnimationRunner.animateTo(state, target * pageSize, new SpringFloatSpec(1f, 400f, 0.5f), false, frame -> {
            position = frame.value.value;
            return Unit.INSTANCE;
        });
        // Snaps to the target whatever the animation reached, whereas Compose's
        // animateScrollToPage suspends until the animation ends.
        position = target * pageSize;
        return Unit.INSTANCE;
    }
}
