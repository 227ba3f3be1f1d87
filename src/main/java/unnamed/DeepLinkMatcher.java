package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class DeepLinkMatcher {
    public Object lazyDestinations;
    public int size;
    public Object arguments;
    public Object graph;
    public Object firstList;
    public Object floats;

    public DeepLinkMatcher() {
        this.graph = new cs0[32];
        this.floats = new float[32];
        this.arguments = new byte[32];
        kg1 empty = z72.a;
        this.firstList = new kg1();
        this.lazyDestinations = new kg1();
    }

    public DeepLinkMatcher(int unused) {
    }

    /**
     * Returns null when lazyDestinations is null, its value is null, or the route does not match.
     */
    public gi1 matchDeepLink(String route) {
        // Throws NullPointerException on a null route before any lookup.
        route.getClass();
        rk2 lazyMatcher = (rk2) this.lazyDestinations;
        if (lazyMatcher != null) {
            fi1 matcher = (fi1) lazyMatcher.getValue();
            if (matcher != null) {
                int ignored = hi1.X;
                // The route is appended to a fixed android-app base, so it is parsed as a path.
                Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
                uri.getClass();
                Bundle bundle = matcher.d(uri, (LinkedHashMap) this.arguments);
                if (bundle != null) {
                    // The score is computed only after d has produced a bundle.
                    int matchingScore = matcher.b(uri);
                    return new gi1((hi1) this.graph, bundle, matcher.l, matchingScore, false);
                }
            }
        }
        return null;
    }
}
