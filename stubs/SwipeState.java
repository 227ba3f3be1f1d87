// Stand-in for a swipe's state: the offset animated back when the swipe ends.
package unnamed;

public final class SwipeState {
    public AnimatedValue offset;
}
