// Stand-in for kotlinx.coroutines' list-closed marker under a renamed name: which kinds of nodes a closed list refuses.
package unnamed;

public final class CloseToken {
    /** The permission bits the closed list no longer grants (2: new children). */
    public final int permissions;

    public CloseToken(int permissions) {
        this.permissions = permissions;
    }

    @Override
    public String toString() {
        return "CloseToken[" + permissions + "]";
    }
}
