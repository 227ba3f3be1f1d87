// Stand-in for CameraX's Logger: warnings go to android.util.Log under the tag.
package unnamed;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
