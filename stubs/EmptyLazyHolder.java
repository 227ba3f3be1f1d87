// Stand-in for the holder of the shared empty lazy value.
package unnamed;

public final class EmptyLazyHolder {
    public static final EmptyLazy EMPTY = new EmptyLazy();

    private EmptyLazyHolder() {
    }
}
