// Stand-in for CameraPipe's CaptureSessionState: holds the surface map and its listener under its lock.
package unnamed;

import java.util.Map;

public final class CaptureSessionState {
    /** The lock guarding the fields below. */
    public final Object q = new Object();
    /** The surfaces handed to this session, null until some are. */
    public Map A;
    /** Told the surface map once it is stored. */
    public SurfaceListener z;

    public CaptureSessionState(SurfaceListener listener) {
        this.z = listener;
    }

    /** Whether the session is closed (then surfaces are no longer taken); nothing here closes one. */
    public boolean c() {
        return false;
    }
}
