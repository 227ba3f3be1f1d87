package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The app's start: builds its objects and runs the launch decision (SwitchingSuspendLambda case
 * 21), which puts the first screen's state into model.screen. Then it asks for the CAMERA
 * permission, or starts the measurement, whose screen it shows on its composer.
 */
public final class MainActivity extends Activity implements LifecycleHost {
    static final int CAMERA_REQUEST = 1;

    public HrvApp app;
    public LaunchStateModel model;
    public final RecordingComposer composer = new RecordingComposer();
    public Measurement measurement;
    private CoroutineScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = new HrvApp(this);
        model = new LaunchStateModel(app.container, app);
        composer.rootLocals = LocalsMap.EMPTY.with(AndroidLocals.LOCAL_CONTEXT, this);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        decide();
    }

    private void decide() {
        // The Kotlin lambda type is Function2<CoroutineScope, Continuation<Unit>, Any?>; Java sees
        // Continuation as invariant, so it is passed raw.
        Job launch = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SwitchingSuspendLambda(model, null, 21, 2));
        launch.invokeOnCompletion(cause -> {
            if (cause == null) {
                runOnUiThread(this::route);
            }
            return Unit.INSTANCE;
        });
    }

    private void route() {
        Object destination = ((ScreenState) model.screen.getValue()).destination;
        if (destination == PermissionNeeded.INSTANCE) {
            requestPermissions(new String[] {"android.permission.CAMERA"}, CAMERA_REQUEST);
        } else if (destination == CameraReady.INSTANCE && measurement == null && !isDestroyed()) {
            measurement = new Measurement(this, app.container);
            measurement.start(scope);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == CAMERA_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            decide();
        }
    }

    @Override
    protected void onDestroy() {
        if (measurement != null) {
            measurement.stop();
        }
        CoroutineScopeKt.cancel(scope, null);
        app.container.database.close();
        super.onDestroy();
    }
}
