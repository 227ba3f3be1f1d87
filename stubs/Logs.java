// Stand-in for CameraX's Logger.
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    /**
     * No log-level check, unlike CameraX's Logger.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
