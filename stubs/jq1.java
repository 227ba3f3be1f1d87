// Stand-in for Compose's PagerLazyLayoutItemProvider: its page intervals through b.p().
package unnamed;

public final class jq1 {
    public IntervalList.Holder b;
}
