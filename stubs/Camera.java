// Stand-in for CameraX's PreviewView: gives the surface provider a preview use case draws into.
package unnamed;

public final class Camera {
    private final Object surfaceProvider = new Object();

    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
