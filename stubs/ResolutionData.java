// Stand-in for CameraX's ResolutionInfo internal data: resolution, crop rect and rotation.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class ResolutionData {
    public final Size resolution;
    public final Rect cropRect;
    public final int rotationDegrees;

    public ResolutionData(Size resolution, Rect cropRect, int rotationDegrees) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public String toString() {
        return "ResolutionInfo{resolution=" + resolution + ", cropRect=" + cropRect + ", rotationDegrees=" + rotationDegrees + "}";
    }
}
