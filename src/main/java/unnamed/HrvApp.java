package unnamed;

import android.content.Context;

/**
 * The running app: its application context and its container, built by MainActivity.
 */
public final class HrvApp {
    public final Context context;
    public final AppContainer container;

    public HrvApp(Context context) {
        this.context = context.getApplicationContext();
        this.container = new AppContainer(this.context);
    }
}
