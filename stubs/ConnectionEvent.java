// Stand-in for CameraPipe's camera connection events.
package unnamed;

public abstract class ConnectionEvent {
}
