// Stand-in for Camera2Interop's Camera2CameraControl: pending capture request options, applied to the
// camera on submit while active; a submit while inactive waits for activation.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class CaptureOptionsControl {
    public final State state;
    public final Executor executor;

    public CaptureOptionsControl(BoundCamera camera, Executor executor) {
        this.state = new State(camera);
        this.executor = executor;
    }

    public void setActive(boolean active) {
        ArrayList<CompletableFuture<Void>> pending;
        synchronized (state.lock) {
            state.active = active;
            pending = new ArrayList<>(state.waiting);
            state.waiting.clear();
        }
        for (CompletableFuture<Void> future : pending) {
            if (active) {
                executor.execute(() -> state.apply(future));
            } else {
                // CameraX fails these with CameraControl.OperationCanceledException; this stub
                // uses IllegalStateException.
                future.completeExceptionally(new IllegalStateException("The camera control has became inactive."));
            }
        }
    }

    public static final class State {
        public final Object lock = new Object();
        public ConfigBuilder builder = new ConfigBuilder(0);
        private final BoundCamera camera;
        private boolean active;
        private final ArrayList<CompletableFuture<Void>> waiting = new ArrayList<>();

        State(BoundCamera camera) {
            this.camera = camera;
        }

        public void add(OptionsRequest request) {
            synchronized (lock) {
                builder.addAll(request.options);
            }
        }

        /** updateSession false completes without touching the camera. */
        public CompletableFuture<Void> submit(Executor executor, boolean updateSession) {
            CompletableFuture<Void> future = new CompletableFuture<>();
            synchronized (lock) {
                if (!active) {
                    // Keeps every waiting submit; CameraX keeps only the newest.
                    waiting.add(future);
                    return future;
                }
            }
            if (updateSession) {
                executor.execute(() -> apply(future));
            } else {
                future.complete(null);
            }
            return future;
        }

        void apply(CompletableFuture<Void> future) {
            FrozenOptions options;
            synchronized (lock) {
                options = FrozenOptions.from(builder.options);
            }
            camera.applyControlOptions(options);
            // Completes once options are stored, not when a capture request carries them as in
            // CameraX.
            future.complete(null);
        }
    }
}
