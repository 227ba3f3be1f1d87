// Stand-in for CameraX's ImageProxy.PlaneProxy.
package unnamed;

import java.nio.ByteBuffer;

/**
 * Plain fields, where PlaneProxy has getters.
 */
public final class ImagePlane {
    public final ByteBuffer buffer;
    public final int rowStride;
    public final int pixelStride;

    public ImagePlane(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }

}
