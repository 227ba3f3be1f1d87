// Stand-in for kotlinx.coroutines' list-closed marker.
package unnamed;

public final class CloseToken {
    public CloseToken(int permissions) {
    }
}
