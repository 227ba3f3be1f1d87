// Stand-in for a camera connection event: disconnected.
package unnamed;

public final class Disconnected extends ConnectionEvent {
}
