// Stand-in for Kotlin's EmptyList under a second name: the same list as EmptyLists.
package unnamed;

public final class EmptyList {
    public static final EmptyLists INSTANCE = EmptyLists.INSTANCE;

    private EmptyList() {
    }
}
