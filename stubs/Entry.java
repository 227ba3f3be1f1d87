// Stand-in for the lazy list's sticky-header item content: (item scope, composer, changed) runs the header's content.
package unnamed;

public final class Entry implements dn0 {
    // The header's composable content (item scope, composer, changed).
    public final dn0 content;

    public Entry(dn0 content, int headerIndex) {
        this.content = content;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
