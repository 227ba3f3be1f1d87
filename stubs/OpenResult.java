// Stand-in for CameraPipe's open result: the opened camera or the error (Kotlin default mask: bit 0 leaves
// the camera out, bit 1 the error).
package unnamed;

public final class OpenResult {
    public final CameraHandle camera;
    public final Object error;

    public OpenResult(CameraHandle camera, Object error, int mask) {
        this.camera = (mask & 1) != 0 ? null : camera;
        this.error = (mask & 2) != 0 ? null : error;
    }

    @Override
    public String toString() {
        return "OpenResult(camera=" + camera + ", error=" + error + ")";
    }
}
