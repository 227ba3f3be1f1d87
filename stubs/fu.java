// Stand-in for Compose's graphics Canvas interface, under its renamed name (DrawCanvas is the same interface).
package unnamed;

public interface fu extends DrawCanvas {
}
