// Stand-in for CameraX's ProcessCameraProvider: binds use cases to a lifecycle owner on a stand-in
// camera and passes frames pushed to it to the bound analysis use case.
package unnamed;

import android.content.Context;
import android.util.Size;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public final class CameraProvider {
    /** The lifecycle camera provider part is this same object here. */
    public final CameraProvider lifecycleProvider = this;
    public final Context context;
    private final ArrayList<UseCase> bound = new ArrayList<>();
    private final IdentityHashMap<UseCase, LifecycleHost> owners = new IdentityHashMap<>();
    private final ArrayList<BoundCamera> cameras = new ArrayList<>();

    CameraProvider(Context context) {
        this.context = context;
    }

    /**
     * Binds the use cases to the owner on the selected camera, attaching each with the size its
     * resolution rule asks for and applying the capture request options its config carries. A use
     * case already bound to another owner is refused.
     */
    public synchronized BoundCamera bindToLifecycle(LifecycleHost owner, CameraSelection selection, UseCase... useCases) {
        BoundCamera camera = cameraFor(selection);
        for (UseCase useCase : useCases) {
            LifecycleHost previous = owners.get(useCase);
            if (previous != null && previous != owner) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
        }
        for (UseCase useCase : useCases) {
            if (owners.containsKey(useCase)) {
                continue;
            }
            Size size = ImageOutputConfigs.resolutionOf(useCase.config);
            useCase.attach(camera, size != null ? size : camera.maximumSize);
            bound.add(useCase);
            owners.put(useCase, owner);
            camera.applyUseCaseOptions(useCase.config);
        }
        return camera;
    }

    public synchronized void unbind(UseCase useCase) {
        if (owners.remove(useCase) != null) {
            bound.remove(useCase);
            useCase.attach(null, null);
            useCase.notifyInactive();
        }
    }

    public synchronized void unbindAll() {
        for (UseCase useCase : new ArrayList<>(bound)) {
            unbind(useCase);
        }
        for (BoundCamera camera : cameras) {
            camera.clearUseCaseOptions();
        }
    }

    public synchronized List<UseCase> boundUseCases() {
        return new ArrayList<>(bound);
    }

    /** The frame goes to the first bound analysis use case; with none it is closed. */
    public void pushFrame(ImageFrame frame) {
        ImageAnalysisUseCase target = null;
        synchronized (this) {
            for (UseCase useCase : bound) {
                if (useCase instanceof ImageAnalysisUseCase) {
                    target = (ImageAnalysisUseCase) useCase;
                    break;
                }
            }
        }
        if (target == null) {
            frame.close();
        } else {
            target.deliver(frame);
        }
    }

    private BoundCamera cameraFor(CameraSelection selection) {
        for (BoundCamera camera : cameras) {
            if (camera.lensFacing == selection.lensFacing) {
                return camera;
            }
        }
        BoundCamera camera = new BoundCamera(selection.lensFacing);
        cameras.add(camera);
        return camera;
    }
}
