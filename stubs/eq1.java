// Stand-in for Compose's PagerIntervalContent: b is the page content (scope, page, composer, changed).
package unnamed;

public final class eq1 {
    public en0 b;
}
