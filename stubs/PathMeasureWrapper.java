// Stand-in for Compose's AndroidPathMeasure: wraps one android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
    }
}
