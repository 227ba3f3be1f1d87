// Stand-in for a holder of a scroll offset animation that is reset to 0.
package unnamed;

public final class ScrollResetter {
    public Animation animation;
}
