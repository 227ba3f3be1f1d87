// Stand-in for a CameraX surface quirk.
package unnamed;

public final class SurfaceQuirk implements QuirkInfo {
}
