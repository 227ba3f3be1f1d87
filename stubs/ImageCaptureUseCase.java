// Stand-in for CameraX's ImageCapture use case.
package unnamed;

public final class ImageCaptureUseCase extends UseCase {
    public ImageCaptureUseCase(UseCaseConfig config) {
        super(config, TYPE_IMAGE_CAPTURE);
    }
}
