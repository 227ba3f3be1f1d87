// Stand-in for Compose's Arrangement.spacedBy.
package unnamed;

public final class od extends kk1 {
    public final boolean rtlMirror;
    public final kd alignment;

    public od(float space, boolean rtlMirror, kd alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
