package unnamed;

/**
 * Holds a vu1 state with a timestamp and a finished flag. Defaults are null, 0 and false.
 */
public final class TimedState extends cz0 {
    public vu1 state;
    public long timestamp;
    public boolean finished;

}
