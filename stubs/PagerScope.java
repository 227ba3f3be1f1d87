// Stand-in for Compose's PagerScopeImpl: a is the one pager scope given to page content.
package unnamed;

public final class PagerScope {
    public static final PagerScope a = new PagerScope();

    private PagerScope() {
    }
}
