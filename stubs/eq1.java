// Stand-in for Compose's PagerIntervalContent: b is the page content (scope, page, composer, changed).
package unnamed;

public final class eq1 {
    public final en0 b;

    public eq1(en0 b) {
        this.b = b;
    }
}
