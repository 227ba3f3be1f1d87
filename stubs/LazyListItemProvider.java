// Stand-in for Compose's LazyListItemProvider.
package unnamed;

public final class LazyListItemProvider {
    public IntervalList.Holder b;
    public Object c;
}
