// Stand-in for CameraX's ImageProxy: a frame's format, size, timestamp and planes.
package unnamed;

import android.graphics.ImageFormat;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ImageFrame implements AutoCloseable {
    public final int format;
    public final int width;
    public final int height;
    public final long timestampNs;
    public final ImagePlane[] planes;

    public ImageFrame(int format, int width, int height, long timestampNs, ImagePlane[] planes) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.timestampNs = timestampNs;
        this.planes = planes;
    }

    /** A YUV_420_888 frame from a luma array (rows of width bytes); chroma is neutral grey. */
    public static ImageFrame yuv(int width, int height, long timestampNs, byte[] luma) {
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        byte[] chroma = new byte[chromaWidth * chromaHeight];
        Arrays.fill(chroma, (byte) 128);
        ImagePlane y = new ImagePlane(ByteBuffer.wrap(luma), width, 1);
        ImagePlane u = new ImagePlane(ByteBuffer.wrap(chroma.clone()), chromaWidth, 1);
        ImagePlane v = new ImagePlane(ByteBuffer.wrap(chroma), chromaWidth, 1);
        return new ImageFrame(ImageFormat.YUV_420_888, width, height, timestampNs, new ImagePlane[] {y, u, v});
    }

    /**
     * Empty here, so closing frees nothing, unlike a CameraX ImageProxy, whose close releases its
     * image back to its source.
     */
    @Override
    public void close() {
    }
}
