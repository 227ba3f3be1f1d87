// Stand-in for Compose's PagerScopeImpl: a is the one pager scope given to page content.
package unnamed;

public final class mq1 {
    public static final mq1 a = new mq1();

    private mq1() {
    }
}
