// Stand-in for the NavHost composable's captured state: b is its navigation controller.
package unnamed;

public final class Route {
    public final Navigator b;

    public Route(Navigator navigator) {
        this.b = navigator;
    }
}
