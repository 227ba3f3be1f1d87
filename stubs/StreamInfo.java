// Stand-in for CameraX's StreamInfo as a processing pipeline reads it: whether the stream is YUV.
package unnamed;

public final class StreamInfo {
    public boolean isYuv;
}
