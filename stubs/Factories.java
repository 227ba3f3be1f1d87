// Stand-in for Camera2ImplConfig.createCaptureRequestOption: an option per CaptureRequest key.
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class Factories {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private Factories() {
    }

    /** The option keeps the key as its token, so the options can be applied to a request. */
    public static ConfigOption captureOption(CaptureRequest.Key key) {
        return new ConfigOption(CAPTURE_REQUEST_ID_STEM + key.getName(), key);
    }
}
