// Stand-in for a snapshot of a scale read from a snapshot flow.
package unnamed;

public final class ScaleSnapshot {
    public float value;
}
