// Stand-in for CameraPipe's ImageSource: an image reader with its own surface, which its stream keeps.
package unnamed;

import android.view.Surface;

public final class ImageSource {
    public final Surface surface;

    public ImageSource(Surface surface) {
        this.surface = surface;
    }
}
