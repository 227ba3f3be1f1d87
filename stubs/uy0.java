// Stand-in for Compose's IntervalList.Interval: start index (a) and content (c), made with its size (b).
package unnamed;

public final class uy0 {
    public final int a;
    public final Object c;

    public uy0(int a, int b, Object c) {
        this.a = a;
        this.c = c;
    }
}
