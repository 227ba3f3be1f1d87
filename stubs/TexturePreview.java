// Stand-in for CameraX's TextureViewImpl with its SurfaceRequest: a surface given to the request is
// used until released; the listener then gets the result (0 used, 3 already provided).
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class TexturePreview {
    public final Request request;

    public TexturePreview(Request request) {
        this.request = request;
    }

    /** CameraX's SurfaceRequest. */
    public static final class Request {
        public final Size resolution;
        public Surface surface;
        private Executor resultExecutor;
        private Consumer resultListener;

        public Request(Size resolution) {
            this.resolution = resolution;
        }

        public void provideSurface(Surface surface, Executor executor, Consumer listener) {
            synchronized (this) {
                if (this.surface == null) {
                    this.surface = surface;
                    resultExecutor = executor;
                    resultListener = listener;
                    return;
                }
            }
            executor.execute(() -> listener.accept(3));
        }

        /** The camera is done with the surface; the listener hears it once. */
        public void releaseSurface() {
            Consumer listener;
            synchronized (this) {
                listener = resultListener;
                resultListener = null;
            }
            if (listener != null) {
                resultExecutor.execute(() -> listener.accept(0));
            }
        }

        @Override
        public String toString() {
            return "SurfaceRequest{resolution=" + resolution + "}";
        }
    }
}
