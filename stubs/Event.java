// Stand-in for a lifecycle-like event, known by name.
package unnamed;

public final class Event {
    public static final Event START = new Event("START");

    public final String name;

    public Event(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
