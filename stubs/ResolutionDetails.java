// Stand-in for CameraX's ResolutionInfo.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class ResolutionDetails {
    public final Object data;

    public ResolutionDetails(int rotationDegrees, Rect cropRect, Size resolution) {
        this.data = new ResolutionData(resolution, cropRect, rotationDegrees);
    }
}
