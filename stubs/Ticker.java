// Stand-in for a view helper that posts checks on the main-thread handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Ticker {
    public final Handler V;

    public Ticker() {
        this(new Handler(Looper.getMainLooper()));
    }

    public Ticker(Handler handler) {
        this.V = handler;
    }
}
