// Stand-in for a canonical absolute file path (a value class over the string).
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
