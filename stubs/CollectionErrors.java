// Stand-in for androidx.collection's RuntimeHelpers: throws the collection errors it is asked for.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** throwIllegalStateException(message). */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
