// Stand-in for an API-gated value: the value applies from the given SDK level on.
package unnamed;

public final class qa1 {
    public qa1(int minSdk, Object value) {
    }
}
