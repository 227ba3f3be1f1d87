// Stand-in for the listener told a stream's new mode.
package unnamed;

public interface UpdateListener {
    void updateMode(StreamInfo mode);
}
