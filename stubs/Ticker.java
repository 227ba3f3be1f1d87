// Stand-in for a view helper that posts checks on the main-thread handler.
package unnamed;

import android.os.Handler;

public final class Ticker {
    public Handler V;
}
