// Stand-in for a drag step: the packed offset moved and whether the direction is reversed.
package unnamed;

public final class DragDelta {
    public long delta;
    public boolean reversed;
}
