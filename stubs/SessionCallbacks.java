// Stand-in for CameraX's SessionConfig option bundle slot (kind 6: the session's empty callbacks).
package unnamed;

public final class SessionCallbacks {
    public SessionCallbacks(int kind) {
    }
}
