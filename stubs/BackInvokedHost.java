// Stand-in for what gives an OnBackInvokedDispatcher (an Activity, Dialog or View).
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackInvokedHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
