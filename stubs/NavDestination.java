// Stand-in for Navigation's NavDestination as a deep-link match names it; Graph implements it.
package unnamed;

public interface NavDestination {
    int X = 0;
}
