// Stand-in for CameraX's Preview use case: keeps its surface provider executor; a surface provider makes it active.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class PreviewUseCase extends UseCase {
    /** CameraX's main-thread executor. */
    public static final Executor DEFAULT_SURFACE_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public Executor surfaceProviderExecutor;

    public PreviewUseCase(PreviewSettings config) {
        super(config, TYPE_PREVIEW);
    }

    /** A provider set on a preview makes it active; null clears it, as Preview.setSurfaceProvider. */
    public synchronized void setSurfaceProvider(Object provider) {
        // Unlike Preview, neither provider nor executor is stored.
        if (provider != null) {
            notifyActive();
        } else {
            notifyInactive();
        }
    }
}
