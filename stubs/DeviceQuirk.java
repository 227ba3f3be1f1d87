// Stand-in for a CameraX device quirk.
package unnamed;

public final class DeviceQuirk implements QuirkInfo {
    public final String name;

    public DeviceQuirk(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
