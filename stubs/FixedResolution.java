// Stand-in for CameraX's ResolutionStrategy with a fixed bound size.
package unnamed;

import android.util.Size;

public final class FixedResolution {
    public final Size size;

    public FixedResolution(Size size) {
        size.getClass();
        this.size = size;
    }

    @Override
    public String toString() {
        return "ResolutionStrategy{boundSize=" + size + "}";
    }
}
