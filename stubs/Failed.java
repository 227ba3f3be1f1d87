// Stand-in for a camera connection event: failed, with the coded error or none.
package unnamed;

public final class Failed extends ConnectionEvent {
    public CodedException error;
}
