// Stand-in for Compose's pager snap fling: decays towards the next page in the fling's direction, then snaps onto it.
package unnamed;

public final class DecayFling {
    public static final float MIN_FLING_VELOCITY = 400f;
    public CarouselState pager;
    public FlingApproach approach;

    public float performFling(ScrollHost host, float velocity, Invokable onRemainingDistanceUpdated) {
        CarouselState p = pager;
        int target;
        if (Math.abs(velocity) < MIN_FLING_VELOCITY) {
            target = p.currentPage();
        } else if (velocity > 0) {
            target = (int) Math.floor(p.position / p.pageSize) + 1;
        } else {
            target = (int) Math.ceil(p.position / p.pageSize) - 1;
        }
        target = Math.max(0, Math.min(p.pageCount - 1, target));
        float offset = target * p.pageSize - p.position;
        onRemainingDistanceUpdated.invoke(offset);
        float remaining = offset;
        float leftVelocity = 0f;
        if (Math.abs(velocity) >= MIN_FLING_VELOCITY && Math.signum(offset) == Math.signum(velocity)) {
            AnimResult result = (AnimResult) approach.approach(host, offset, velocity, onRemainingDistanceUpdated, null);
            remaining = (Float) result.endState;
            leftVelocity = result.endAnimationState.velocity;
        }
        // The rest is snapped at once.
        float consumed = host.scrollBy(remaining);
        onRemainingDistanceUpdated.invoke(remaining - consumed);
        return Math.abs(remaining - consumed) > 0.5f ? leftVelocity : 0f;
    }
}
