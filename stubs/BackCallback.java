// Stand-in for a registered back callback key: an OnBackInvokedCallback.
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
