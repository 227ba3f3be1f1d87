// Stand-in for Compose's vector PathNode: one path command.
package unnamed;

public abstract class PathNode {
    // defaults is Kotlin's default-argument mask.
    protected PathNode(int defaults) {
    }
}
