// Stand-in for Compose's Arrangement.spacedBy.
package unnamed;

public final class od extends kk1 {
    public od(float space, boolean rtlMirror, kd alignment) {
        super("spacedBy", space);
    }
}
