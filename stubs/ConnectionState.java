// Stand-in for a camera connection's state.
package unnamed;

public enum ConnectionState {
    PENDING,
    CONNECTED,
    CLOSING,
    CLOSED
}
