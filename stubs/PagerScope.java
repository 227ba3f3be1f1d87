// Stand-in for Compose's PagerScopeImpl: INSTANCE is the one pager scope given to page content.
package unnamed;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
