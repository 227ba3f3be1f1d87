package unnamed;

/**
 * The measurement's camera debug line, written by the capture callback on the camera thread and
 * read by the screen; volatile so a reader sees the latest line.
 */
public final class DebugState {
    public volatile String debugInfo = "";

    public String getDebugInfo() {
        return debugInfo;
    }

    public void setDebugInfo(String debugInfo) {
        this.debugInfo = debugInfo;
    }
}
