// Stand-in for a CameraX device quirk.
package unnamed;

public final class DeviceQuirk implements QuirkInfo {
}
