// Stand-in for Compose's IntervalList.Interval: start index (a), size (b) and content (c).
package unnamed;

public final class uy0 {
    public final int a;
    public final int b;
    public final Object c;

    public uy0(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
