// Stand-in for an event handed to an EventHandler: its name and payload.
package unnamed;

public final class HandledEvent {
    public final String name;
    public final Object payload;

    public HandledEvent(String name, Object payload) {
        this.name = name;
        this.payload = payload;
    }
}
