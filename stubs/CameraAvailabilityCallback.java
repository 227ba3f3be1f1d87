// Stand-in for CameraX's availability callback; the same listener as AvailabilityListener.
package unnamed;

public class CameraAvailabilityCallback extends AvailabilityListener {
}
