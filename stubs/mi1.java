// Stand-in for androidx.collection's RuntimeHelpers: throws the collection errors it is asked for.
package unnamed;

public final class mi1 {
    private mi1() {
    }

    /** throwIllegalStateException(message). */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
