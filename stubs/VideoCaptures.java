// Stand-in for CameraX's VideoCapture type check.
package unnamed;

public final class VideoCaptures {
    private VideoCaptures() {
    }

    public static boolean isVideoCapture(UseCase useCase) {
        return useCase != null && useCase.captureType == UseCase.TYPE_VIDEO_CAPTURE;
    }
}
