// Stand-in for Compose's LazyListItemProvider.
package unnamed;

public final class u41 {
    public final IntervalList.Holder b;
    public final Object c;

    public u41(IntervalList intervals, Object itemScope) {
        this.b = new IntervalList.Holder(intervals);
        this.c = itemScope;
    }
}
