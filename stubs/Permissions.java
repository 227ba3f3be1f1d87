// Stand-in for androidx.core ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * ContextCompat.checkSelfPermission: 0 when this process holds the permission, -1 when not.
 */
public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        // ContextCompat rejects a null permission; this stub does not.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
