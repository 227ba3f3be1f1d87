// Stand-in for kotlinx.coroutines' list-closed marker: the permission bits a closed list refuses.
package unnamed;

public final class CloseToken {
    public final int permissions;

    public CloseToken(int permissions) {
        this.permissions = permissions;
    }
}
