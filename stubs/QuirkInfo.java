// Stand-in for CameraX's Quirk marker.
package unnamed;

public interface QuirkInfo {
}
