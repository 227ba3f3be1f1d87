// Stand-in for the frame a ViewState last saw: its number and time.
package unnamed;

public final class FrameRecord {
    public final long frame;
    public final long timeNanos;

    public FrameRecord(long frame, long timeNanos) {
        this.frame = frame;
        this.timeNanos = timeNanos;
    }
}
