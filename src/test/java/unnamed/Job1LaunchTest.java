package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.*;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Job1LaunchTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SettingsStore store = SettingsStore.of(app);

    static Object run(Function2<CoroutineScope, Continuation<? super Object>, ?> f) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, f);
    }

    void write(boolean flag, String device) throws Exception {
        run((s, c) -> store.update(new SettingsUpdate(new SettingsSnapshot(flag, device), null, 1), c));
    }

    Object start() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Callback screen = c.get().model.screen;
        for (int i = 0; i < 3000 && screen.getValue() == null; i++) Thread.sleep(10);
        c.destroy();
        return ((ScreenState) screen.getValue()).destination;
    }

    // Started by Android, MainActivity routes to setup, camera or permission request by flag and CAMERA grant.
    @Test
    public void startRoutesFirstScreen() throws Exception {
        assertSame(SetupRequired.INSTANCE, start());
        Shadows.shadowOf(app).grantPermissions("android.permission.CAMERA");
        assertSame(SetupRequired.INSTANCE, start());
        write(true, null);
        assertSame(CameraReady.INSTANCE, start());
        Shadows.shadowOf(app).denyPermissions("android.permission.CAMERA");
        assertSame(PermissionNeeded.INSTANCE, start());
    }

    // Case 11 stores SettingsSnapshot(false, null), so the next start asks for setup again.
    @Test
    public void resetWritesFlagFalse() throws Exception {
        Shadows.shadowOf(app).grantPermissions("android.permission.CAMERA");
        write(true, "cam0");
        assertSame(CameraReady.INSTANCE, start());
        run((Function2) new SwitchingSuspendLambda(new SettingsResetter(new AppContainer(app, null)), null, 11, 2));
        assertEquals(new SettingsSnapshot(false, null), run((s, c) -> Flows.first(((SettingsData) store.data).flow(), c)));
        assertSame(SetupRequired.INSTANCE, start());
    }

    // Case 20 hands the current snapshot and each later change to the observer.
    @Test
    public void observerFollowsSettings() throws Exception {
        SettingsObserver observer = new SettingsObserver(store);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) new SwitchingSuspendLambda(observer, null, 20, 2));
        await(observer, new SettingsSnapshot(false, null));
        write(true, "cam1");
        await(observer, new SettingsSnapshot(true, "cam1"));
        assertTrue(job.isActive());
        job.cancel(null);
    }

    static void await(SettingsObserver o, SettingsSnapshot want) throws InterruptedException {
        for (int i = 0; i < 3000 && !want.equals(o.settings.getValue()); i++) Thread.sleep(10);
        assertEquals(want, o.settings.getValue());
    }
}
