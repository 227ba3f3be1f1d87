// Stand-in for CameraX's stream-use-case defaults: the stream use case each kind of use case asks for.
package unnamed;

public final class UseCaseDefaultSet {
    public StreamUseCase forCaptureType(int captureType) {
        switch (captureType) {
            case UseCase.TYPE_PREVIEW: return StreamUseCase.PREVIEW;
            case UseCase.TYPE_IMAGE_CAPTURE: return StreamUseCase.STILL_CAPTURE;
            case UseCase.TYPE_VIDEO_CAPTURE: return StreamUseCase.VIDEO_RECORD;
            case UseCase.TYPE_IMAGE_ANALYSIS: return StreamUseCase.PREVIEW;
            default: return StreamUseCase.DEFAULT;
        }
    }
}
