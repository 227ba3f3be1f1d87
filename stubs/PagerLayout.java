// Stand-in for Compose's PagerMeasureResult: the layout's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PagerLayout {
    public CoroutineScope coroutineScope;
}
