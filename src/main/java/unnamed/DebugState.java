package unnamed;

/**
 * The measurement's camera debug line, written by the capture callback on the camera thread;
 * volatile so a reader sees the latest line.
 */
public final class DebugState {
    public volatile String debugInfo = "";
}
