// Stand-in for Compose's LazyListInterval: c is the item content (scope, index, composer, changed).
package unnamed;

public final class q41 {
    public final en0 c;

    public q41(en0 c) {
        this.c = c;
    }
}
