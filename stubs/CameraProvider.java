// Stand-in for CameraX's ProcessCameraProvider: binds use cases to a lifecycle owner on a stand-in
// camera and passes frames pushed to it to the bound analysis use case.
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public final class CameraProvider {
    /** The lifecycle camera provider part is this same object here. */
    public final CameraProvider lifecycleProvider = this;
    private final IdentityHashMap<UseCase, LifecycleHost> owners = new IdentityHashMap<>();
    private final ArrayList<UseCase> bound = new ArrayList<>();
    private final ArrayList<BoundCamera> cameras = new ArrayList<>();

    CameraProvider() {
    }

    /**
     * Attaches each use case at the size its resolution rule asks for and applies the capture
     * request options of its config; a use case bound to another owner is refused.
     */
    public synchronized BoundCamera bindToLifecycle(LifecycleHost owner, CameraSelection selection, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (owners.containsKey(useCase) && owners.get(useCase) != owner) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
        }
        BoundCamera camera = null;
        for (BoundCamera c : cameras) {
            camera = c.lensFacing == selection.lensFacing ? c : camera;
        }
        if (camera == null) {
            camera = new BoundCamera(selection.lensFacing);
            cameras.add(camera);
        }
        for (UseCase useCase : useCases) {
            if (owners.put(useCase, owner) == null) {
                Size size = ImageOutputConfigs.resolutionOf(useCase.config);
                useCase.attach(camera, size != null ? size : camera.maximumSize);
                bound.add(useCase);
                camera.applyUseCaseOptions(useCase.config);
            }
        }
        return camera;
    }

    /**
     * No main-thread check here, unlike CameraX, which requires the main thread.
     */
    public synchronized void unbindAll() {
        for (UseCase useCase : bound) {
            useCase.attach(null, null);
            useCase.notifyInactive();
        }
        bound.clear();
        owners.clear();
        for (BoundCamera camera : cameras) {
            camera.clearUseCaseOptions();
        }
    }

    public synchronized List<UseCase> boundUseCases() {
        return new ArrayList<>(bound);
    }

    /** The frame goes to the first bound analysis use case; with none it is closed. */
    public void pushFrame(ImageFrame frame) {
        for (UseCase useCase : boundUseCases()) {
            if (useCase instanceof ImageAnalysisUseCase) {
                ((ImageAnalysisUseCase) useCase).deliver(frame);
                return;
            }
        }
        frame.close();
    }
}
