// Stand-in for Kotlin's collection and sequence error helpers under a renamed name.
package unnamed;

import android.util.Log;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Log2 {
    // Also Compose's LinearEasing under this name, as tween specs take it.
    public static final CubicBezierEasing DEFAULT = Easings.linear;

    private Log2() {
    }

    // Reports an empty sequence the way Sequence.last() does: NoSuchElementException.
    public static void i(String message) {
        throw new NoSuchElementException(message);
    }

    /** Logs a value that should not have come, with the message before it. */
    public static void reportUnexpected(Object value, String message) {
        Log.w("CXCP", message + value);
    }

    /** A when over a sealed type reached no branch: Kotlin's NoWhenBranchMatchedException. */
    public static void reportUnreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
