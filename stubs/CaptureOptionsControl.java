// Stand-in for Camera2Interop's Camera2CameraControl: pending capture request options applied to
// the camera when submitted while active.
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
        state.setActive(active, executor);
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

        /**
         * Applies the pending options to the camera on the executor when active (and asked to
         * update the session); while inactive the future waits for activation.
         */
        public CompletableFuture<Void> submit(Executor executor, boolean updateSession) {
            CompletableFuture<Void> future = new CompletableFuture<>();
            boolean applyNow;
            synchronized (lock) {
                applyNow = active;
                if (!active) {
                    waiting.add(future);
                }
            }
            if (applyNow) {
                if (updateSession) {
                    executor.execute(() -> apply(future));
                } else {
                    future.complete(null);
                }
            }
            return future;
        }

        void setActive(boolean active, Executor executor) {
            ArrayList<CompletableFuture<Void>> pending;
            synchronized (lock) {
                if (this.active == active) {
                    return;
                }
                this.active = active;
                pending = new ArrayList<>(waiting);
                waiting.clear();
            }
            if (active) {
                for (CompletableFuture<Void> future : pending) {
                    executor.execute(() -> apply(future));
                }
            } else {
                for (CompletableFuture<Void> future : pending) {
                    future.completeExceptionally(new IllegalStateException("The camera control has became inactive."));
                }
            }
        }

        private void apply(CompletableFuture<Void> future) {
            FrozenOptions options;
            synchronized (lock) {
                options = FrozenOptions.from(builder.options);
            }
            camera.applyControlOptions(options);
            future.complete(null);
        }
    }
}
