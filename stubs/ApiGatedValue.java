// Stand-in for an API-gated value: the value applies from the given SDK level on.
package unnamed;

public final class ApiGatedValue {
    public ApiGatedValue(int minSdk, Object value) {
    }
}
