// Stand-in for Material's ripple StateLayer: the active interactions, the one shown and the alpha animation.
package unnamed;

public final class FeedbackState {
    public boolean enabled;
    public Object theme;
    public Animation alpha;
    public Object interactions;
    public Object current;
}
