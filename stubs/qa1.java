// Stand-in for an API-gated value: the value applies from the given SDK level on.
package unnamed;

import android.os.Build;

public final class qa1 {
    public final int minSdk;
    public final Object value;

    public qa1(int minSdk, Object value) {
        this.minSdk = minSdk;
        this.value = value;
    }

    /** The value on SDK minSdk or later, otherwise null. */
    public Object get() {
        return Build.VERSION.SDK_INT >= minSdk ? value : null;
    }
}
