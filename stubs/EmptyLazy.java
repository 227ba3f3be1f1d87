// Stand-in for an empty lazy value (the matcher's no-argument form): its value is null.
package unnamed;

public final class EmptyLazy extends LazyDeepLink {
    public EmptyLazy() {
        super(null);
    }
}
