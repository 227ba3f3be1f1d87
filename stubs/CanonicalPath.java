// Stand-in for a canonical absolute file path (a value class over the string).
package unnamed;

public final class CanonicalPath {
    public CanonicalPath(String path) {
    }
}
