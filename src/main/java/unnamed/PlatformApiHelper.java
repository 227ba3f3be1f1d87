/*
 * Static wrappers around two platform calls. One builds a camera2 SessionConfiguration from a
 * session type, an output list, an executor and a state callback. The other turns on line spacing
 * from fallback fonts for a StaticLayout builder.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;
import android.text.StaticLayout;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class PlatformApiHelper {

	public static SessionConfiguration createSessionConfiguration(int i, ArrayList arrayList, Executor executor, CaptureSessionCallback callback) {
		return new SessionConfiguration(i, arrayList, executor, callback);
	}

	public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder) {
		builder.setUseLineSpacingFromFallbacks(true);
	}
}
