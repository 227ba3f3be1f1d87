// Stand-in for Navigation's NavDestination.DeepLinkMatch: the destination, its arguments and the match's score.
package unnamed;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;

    /**
     * hasMatchingAction is dropped here; Navigation keeps it for ranking matches.
     */
    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments,
            boolean hasMatchingAction) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
    }
}
