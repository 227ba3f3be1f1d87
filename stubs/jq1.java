// Stand-in for Compose's PagerLazyLayoutItemProvider: its page intervals through b.p().
package unnamed;

public final class jq1 {
    public final IntervalList.Holder b;

    public jq1(IntervalList pages) {
        this.b = new IntervalList.Holder(pages);
    }
}
