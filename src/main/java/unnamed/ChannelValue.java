package unnamed;

/**
 * One stored raw sample (a row of channel_values); id 0 lets SQLite assign it.
 */
public final class ChannelValue {
    public final long id;
    public final String sessionId;
    public final long timestamp;
    public final double value;

    public ChannelValue(long id, String sessionId, long timestamp, double value) {
        this.id = id;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.value = value;
    }
}
