/*
 * Matches a route through a lazily held NavDeepLink: the route is appended to a fixed android-app
 * URI, e.g. "home" gives that prefix plus "home", and matched with the arguments map. A match
 * returns DeepLinkMatch with the bundle, the link's l, its score and graph as destination;
 * otherwise the result is null.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import kotlin.Lazy;

public final class DeepLinkMatcher {
    public Object lazyDestinations;
    public int size;
    public Object arguments;
    public Object graph;
    public Object firstList;
    public Object floats;

    public DeepLinkMatcher() {
        this.graph = new MatcherSlot[32];
        this.floats = new float[32];
        this.arguments = new byte[32];
        EmptyLazy empty = EmptyLazyHolder.EMPTY;
        this.firstList = new EmptyLazy();
        this.lazyDestinations = new EmptyLazy();
    }

    /**
     * Leaves every field null, so matchDeepLink returns null until lazyDestinations is set.
     */
    public DeepLinkMatcher(int unused) {
    }

    public DeepLinkMatch matchDeepLink(String route) {
        route.getClass();
        Lazy lazyMatcher = (Lazy) this.lazyDestinations;
        if (lazyMatcher != null) {
            NavDeepLink matcher = (NavDeepLink) lazyMatcher.getValue();
            if (matcher != null) {
                int ignored = NavDestination.X;
                Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
                uri.getClass();
                Bundle bundle = matcher.d(uri, (LinkedHashMap) this.arguments);
                if (bundle != null) {
                    int matchingScore = matcher.b(uri);
                    return new DeepLinkMatch((NavDestination) this.graph, bundle, matcher.l, matchingScore, false);
                }
            }
        }
        return null;
    }
}
