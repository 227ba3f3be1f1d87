// Stand-in for CameraX's SessionConfig option bundle slot (kind 6: the session's empty callbacks).
package unnamed;

public final class SessionCallbacks {
    public final int kind;

    public SessionCallbacks(int kind) {
        this.kind = kind;
    }
}
