// Stand-in for CameraPipe's CameraStream: a stream with its id.
package unnamed;

public final class CameraStream {
    /** The stream id, keyed as StreamId (StreamId). */
    public final int a;

    public CameraStream(int id) {
        this.a = id;
    }

}
