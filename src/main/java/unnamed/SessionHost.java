package unnamed;

/**
 * The measurement that owns a camera session; the session's capture callback asks it whether the
 * fallback mode is on when it writes the debug line.
 */
public interface SessionHost {
    /**
     * Asked once per completed capture, so it runs at the capture rate.
     */
    boolean isFallbackEnabled();
}
