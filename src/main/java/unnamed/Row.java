package unnamed;

/**
 * One row of the history list: the entry's code and name, and when it was taken as "day time".
 */
public final class Row {
    public final String code;
    public final String name;
    public final String when;

    /**
     * The fields are taken as given. when is already display text, not a time value.
     */
    public Row(String code, String name, String when) {
        this.code = code;
        this.name = name;
        this.when = when;
    }
}
