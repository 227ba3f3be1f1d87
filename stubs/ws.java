// Stand-in for CameraPipe's CameraStream under its renamed name: a stream with its id.
package unnamed;

public final class ws {
    /** The stream id, keyed as hh2 (StreamId). */
    public final int a;

    public ws(int id) {
        this.a = id;
    }

}
