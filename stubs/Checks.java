// Stand-in for Kotlin's check/error helpers and the platform null checks, under a renamed name.
package unnamed;



public final class Checks {
    private Checks() {
    }

    /** Kotlin's check(false). */
    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    /** Kotlin's check(false) { message } and error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) with a message built as prefix, value, closing char, e.g. "x(" + [a, a] + ')'. */
    public static void failWithValue(String prefix, Object value, int closing) {
        throw new IllegalArgumentException(prefix + value + (char) closing);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgumentJoined(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        throw new IllegalArgumentException(sb.toString());
    }

    /** The name of a CameraDevice.StateCallback error code, as CameraPipe logs it. */
    public static String describe(int code) {
        switch (code) {
            case 1: return "ERROR_CAMERA_IN_USE";
            case 2: return "ERROR_MAX_CAMERAS_IN_USE";
            case 3: return "ERROR_CAMERA_DISABLED";
            case 4: return "ERROR_CAMERA_DEVICE";
            case 5: return "ERROR_CAMERA_SERVICE";
            case 6: return "ERROR_CAMERA_DISCONNECTED";
            case 7: return "ERROR_ILLEGAL_ARGUMENT_EXCEPTION";
            case 8: return "ERROR_SECURITY_EXCEPTION";
            case 9: return "ERROR_GRAPH_CONFIG";
            case 10: return "ERROR_DO_NOT_DISTURB_ENABLED";
            case 11: return "ERROR_UNKNOWN_CAMERA_ACCESS_EXCEPTION";
            case 12: return "ERROR_UNDETERMINED";
            default: return "UNKNOWN(" + code + ")";
        }
    }

}
