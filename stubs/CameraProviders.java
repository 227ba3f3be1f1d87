// Stand-in for ProcessCameraProvider.getInstance: one provider per application context.
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;

public final class CameraProviders {
    private static final WeakHashMap<Context, CameraProvider> PROVIDERS = new WeakHashMap<>();

    private CameraProviders() {
    }

    public static synchronized CompletableFuture<CameraProvider> forContext(Context context) {
        Context app = context.getApplicationContext();
        Context key = app != null ? app : context;
        CameraProvider provider = PROVIDERS.get(key);
        if (provider == null) {
            provider = new CameraProvider();
            PROVIDERS.put(key, provider);
        }
        // Completes at once, while CameraX's future completes only after initialization.
        return CompletableFuture.completedFuture(provider);
    }
}
