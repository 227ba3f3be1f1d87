// Stand-in for CameraX's CameraControlInternal: gives its Camera2 implementation and turns it on or off.
package unnamed;

public final class ControlHandle {
    public final Object implementation;

    public ControlHandle(Object implementation) {
        this.implementation = implementation;
    }

    public void setActive(boolean active) {
        if (implementation instanceof Camera2Control) {
            ((Camera2Control) implementation).captureOptions.setActive(active);
        }
    }
}
