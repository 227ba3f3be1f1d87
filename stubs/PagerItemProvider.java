// Stand-in for Compose's PagerLazyLayoutItemProvider: its page intervals through b.p().
package unnamed;

public final class PagerItemProvider {
    public IntervalList.Holder b;
}
