// Stand-in for CameraX's TextureViewImpl with its SurfaceRequest: the request keeps the first surface
// given to it; the listener of a later one gets the result at once (3, already provided).
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class TexturePreview {
    public Request request;

    /** CameraX's SurfaceRequest. */
    public static final class Request {
        public Surface surface;

        public void provideSurface(Surface surface, Executor executor, Consumer listener) {
            synchronized (this) {
                if (this.surface == null) {
                    this.surface = surface;
                    // This listener never hears back, unlike CameraX.
                    return;
                }
            }
            executor.execute(() -> listener.accept(3));
        }
    }
}
