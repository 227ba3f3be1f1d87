// Stand-in for androidx.collection's RuntimeHelpers: throws the collection errors it is asked for.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
