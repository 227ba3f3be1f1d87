// Stand-in for a named counter value.
package unnamed;

public final class NamedValue {
    public final String name;
    private long value;

    public NamedValue(String name) {
        this.name = name;
    }

    public synchronized void set(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return name;
    }
}
