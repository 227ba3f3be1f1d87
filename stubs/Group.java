// Stand-in for Compose's LazyListInterval: one run of lazy-list items (key, item content).
package unnamed;

public final class Group {
    // index -> key, or null when the items have no key.
    public final Invokable key;
    // The composable item content (scope, index, composer, changed).
    public final Object item;

    /**
     * The content type is dropped, unlike Compose's LazyListInterval, which keeps it.
     */
    public Group(Invokable key, Invokable type, Object item) {
        this.key = key;
        this.item = item;
    }
}
