package unnamed;

/**
 * Holds a TimedStateValue state with a timestamp and a finished flag. Defaults are null, 0 and false.
 */
public final class TimedState extends StateRecord {
    public TimedStateValue state;
    public long timestamp;
    public boolean finished;

}
