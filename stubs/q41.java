// Stand-in for Compose's LazyListInterval: c is the item content (scope, index, composer, changed).
package unnamed;

public final class q41 {
    public en0 c;
}
