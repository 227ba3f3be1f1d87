// Stand-in for CameraX's StreamUseCase with its Camera2 SCALER_AVAILABLE_STREAM_USE_CASES value.
package unnamed;

public enum StreamUseCase {
    DEFAULT(0L),
    PREVIEW(1L),
    STILL_CAPTURE(2L),
    VIDEO_RECORD(3L),
    PREVIEW_VIDEO_STILL(4L),
    VIDEO_CALL(5L);

    public final long value;

    StreamUseCase(long value) {
        this.value = value;
    }
}
