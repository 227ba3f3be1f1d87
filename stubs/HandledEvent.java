// Stand-in for an event handed to an EventHandler.
package unnamed;

public final class HandledEvent {
}
