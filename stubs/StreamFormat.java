// Stand-in for CameraX's SurfaceConfig.ConfigType: the format class of a stream.
package unnamed;

public enum StreamFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R
}
