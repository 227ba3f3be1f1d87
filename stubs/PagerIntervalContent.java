// Stand-in for Compose's PagerIntervalContent: b is the page content (scope, page, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PagerIntervalContent {
    public Function4 b;
}
