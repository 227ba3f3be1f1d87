// Stand-in for a callback that handles an event.
package unnamed;

public interface EventHandler {
    void handle(HandledEvent event);
}
