// Stand-in for Compose's LazyListItemProvider.
package unnamed;

public final class u41 {
    public IntervalList.Holder b;
    public Object c;
}
