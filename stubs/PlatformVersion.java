// Stand-in for the platform SDK level lookup: the device's SDK_INT, or null when it cannot be read.
package unnamed;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer sdkLevel = read();

    private PlatformVersion() {
    }

    private static Integer read() {
        try {
            return Build.VERSION.SDK_INT;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
