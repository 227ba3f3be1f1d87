// Stand-in for CameraX's SurfaceConfig.ConfigSize: the size class of a stream, ordered small to large.
package unnamed;

public enum StreamSize {
    VGA,
    X_VGA,
    S720P_16_9,
    PREVIEW,
    S1080P_4_3,
    S1080P_16_9,
    S1440P_16_9,
    UHD,
    MAXIMUM_4_3,
    MAXIMUM_16_9,
    MAXIMUM
}
