// Stand-in for Compose's scale-transition factors: the scale at the start and at the end of a transition.
package unnamed;

public interface ScaleFactors {
    float getStartScale();

    float getEndScale();
}
