// Stand-in for CameraX's check whether a use case can take part in a feature group.
package unnamed;

public enum GroupableFeatureSupport {
    UNDEFINED,
    SUPPORTED;

    /** Preview, ImageCapture and VideoCapture support feature groups; other use cases do not. */
    public static GroupableFeatureSupport from(UseCase useCase) {
        int type = useCase.captureType;
        return type == UseCase.TYPE_PREVIEW || type == UseCase.TYPE_IMAGE_CAPTURE || type == UseCase.TYPE_VIDEO_CAPTURE
                ? SUPPORTED : UNDEFINED;
    }
}
