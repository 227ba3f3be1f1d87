// Stand-in for CameraPipe's Camera2Backend: its lifecycle job, its own scope for shutdown work and the cameras it opened.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Camera2Backend {
    public final Lifecycle lifecycle = new Lifecycle();
    public final Coroutines coroutines = new Coroutines();
    public final ArrayList<CameraHandle> cameras = new ArrayList<>();
    public volatile boolean shutDown;

    /** Shuts the backend down: every camera it opened is released. */
    public void shutdown() {
        ArrayList<CameraHandle> open;
        synchronized (cameras) {
            shutDown = true;
            open = new ArrayList<>(cameras);
            cameras.clear();
        }
        for (CameraHandle camera : open) {
            camera.release();
        }
    }

    public static final class Lifecycle {
        /** The job camera operations run under; cancelled first on shutdown. */
        public final Job job = SupervisorKt.SupervisorJob(null);
    }

    public static final class Coroutines {
        /** A scope apart from the lifecycle job, so shutdown work still runs once it is cancelled. */
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }
}
