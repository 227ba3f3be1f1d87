// Stand-in for a CameraX surface quirk.
package unnamed;

public final class SurfaceQuirk implements QuirkInfo {
    public final String name;

    public SurfaceQuirk(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
