// Stand-in for CameraPipe's RequestTemplate value class: a CameraDevice template id.
package unnamed;

public final class CaptureTemplate {
    private static final String[] NAMES = {"PREVIEW", "STILL_CAPTURE", "RECORD", "VIDEO_SNAPSHOT", "ZERO_SHUTTER_LAG", "MANUAL"};

    public int value;

    public static String describe(int value) {
        return value >= 1 && value <= 6 ? "TEMPLATE_" + NAMES[value - 1] : "UNKNOWN-" + value;
    }
}
