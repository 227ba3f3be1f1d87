// Stand-in for Compose's IntervalList.Interval: start index (a) and content (c).
package unnamed;

public final class uy0 {
    public int a;
    public Object c;
}
