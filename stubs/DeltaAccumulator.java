// Stand-in for a holder of scroll delta gathered between frames.
package unnamed;

public final class DeltaAccumulator {
    public float pending;
}
