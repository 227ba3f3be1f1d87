package unnamed;

import android.app.Activity;
import android.os.Bundle;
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
 * 21), which puts the first screen's state into model.screen.
 */
public final class MainActivity extends Activity {
    public HrvApp app;
    public LaunchStateModel model;
    public Job launch;
    private CoroutineScope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = new HrvApp(this);
        model = new LaunchStateModel(app.container, app);
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        // The Kotlin lambda type is Function2<CoroutineScope, Continuation<Unit>, Any?>; Java sees
        // Continuation as invariant, so it is passed raw.
        launch = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SwitchingSuspendLambda(model, null, 21, 2));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        app.container.database.close();
        super.onDestroy();
    }
}
