package unnamed;

import android.graphics.ImageFormat;

import java.nio.ByteBuffer;

/**
 * The measurement's frame analyzer: each YUV_420_888 frame adds one sample to the session's batch,
 * its time in ms and the mean brightness of its Y plane (a finger on the lens turns the pulse into
 * a brightness wave), and the same value to the controller's live signal.
 */
public final class SampleAnalyzer implements FrameAnalyzer {
    public final SampleBatch batch;
    public final Controller live;

    public SampleAnalyzer(SampleBatch batch, Controller live) {
        this.batch = batch;
        this.live = live;
    }

    @Override
    public void analyze(ImageFrame frame) {
        // Only YUV frames carry luma in plane 0; anything else adds no sample.
        if (frame.format != ImageFormat.YUV_420_888 || frame.planes.length == 0) {
            return;
        }
        double value = meanLuma(frame);
        // Nanoseconds are truncated to ms: 33_366_666 ns becomes 33 ms.
        batch.append(frame.timestampNs / 1_000_000L, value);
        // The live signal gets a float. The batch keeps the full double.
        live.onSample((float) value);
    }

    /** Mean of the width x height luma bytes, read unsigned, honouring row and pixel strides. */
    public static double meanLuma(ImageFrame frame) {
        ImagePlane y = frame.planes[0];
        ByteBuffer buffer = y.buffer;
        // Reads from the buffer's position, not 0. The absolute gets leave that position unmoved.
        int base = buffer.position();
        // Long, because an int overflows on large frames: 4096 x 2160 x 255 = 2,256,076,800.
        long sum = 0;
        for (int row = 0; row < frame.height; row++) {
            int rowStart = base + row * y.rowStride;
            for (int col = 0; col < frame.width; col++) {
                // The mask reads the byte unsigned (byte -56 gives 200). Without it, values over
                // 127 would count as negative.
                sum += buffer.get(rowStart + col * y.pixelStride) & 0xFF;
            }
        }
        // Cast before multiplying, so the product cannot overflow int.
        long pixels = (long) frame.width * frame.height;
        // A zero-size frame gives 0 rather than NaN.
        return pixels == 0 ? 0.0 : (double) sum / pixels;
    }
}
