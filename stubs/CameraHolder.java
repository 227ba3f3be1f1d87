// Stand-in for CameraPipe's camera device holder as the stream-use-case check reads it: its metadata.
package unnamed;

public final class CameraHolder {
    public CameraMetadata metadata;
}
