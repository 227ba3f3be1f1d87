// Stand-in for Compose's graphics Canvas interface, (DrawCanvas is the same interface).
package unnamed;

public interface ComposeCanvas extends DrawCanvas {
}
