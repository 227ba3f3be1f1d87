package unnamed;

/**
 * One entry of the measurement history: when it was taken (epoch ms), its code and its name.
 */
public final class LogEntry {
    public final long time;
    public final String code;
    public final String name;

    public LogEntry(long time, String code, String name) {
        this.time = time;
        this.code = code;
        this.name = name;
    }
}
