// Stand-in for Compose's IntervalList.Interval: start index (a) and content (c).
package unnamed;

public final class Interval {
    public int a;
    public Object c;
}
