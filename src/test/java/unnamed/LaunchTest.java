/*
 * Drives the app end to end under Robolectric. MainActivity is started with settings absent or
 * written, the camera permission is granted by hand, and synthetic camera frames are pushed until
 * the measurement session completes or is cancelled. The helpers share one settings store built
 * from the test application, so a write made through it is what the next activity start reads. The
 * until helper pumps the main looper while it polls, and push joins the measurement executor after
 * each frame, so assertions run only after the queued UI and analysis work has happened. Settings
 * reset and the settings observer are driven directly through SwitchingSuspendLambda cases 11 and
 * 20.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.*;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SettingsStore store = SettingsStore.of(app);
    static final String CAMERA = "android.permission.CAMERA";

    /**
     * runBlocking with an empty context runs the suspend lambda on the calling thread and returns
     * its result only after it finishes, so callers see completed writes and reads.
     */
    static Object run(Function2<CoroutineScope, Continuation<? super Object>, ?> f) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, f);
    }

    /**
     * Stores a snapshot with the given flag and device through SettingsUpdate and blocks until the
     * store has it, so the activity started afterwards reads this value.
     */
    void write(boolean flag, String device) throws Exception {
        run((s, c) -> store.update(new SettingsUpdate(new SettingsSnapshot(flag, device), null, 1), c));
    }

    // Runs what the main thread has been handed until done holds, for up to 30 s.
    static void until(BooleanSupplier done) throws InterruptedException {
        // idle() runs the tasks queued on the main looper, which Robolectric otherwise leaves
        // pending; done is checked after each pass, with a 10 ms sleep between passes.
        for (int i = 0; i < 3000; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /**
     * Runs a one-column query on the activity's database and gives the first row's integer, or -1
     * when the query returns no row; try-with-resources closes the cursor.
     */
    static int count(MainActivity a, String sql) {
        try (Cursor c = a.app.container.database.query(sql, null)) {
            return c.moveToFirst() ? c.getInt(0) : -1;
        }
    }

    // Pushes frames at 30 fps whose brightness is a pulse at each of the beat times, and waits
    // until the session's analyzer has taken each.
    static void push(CameraProvider camera, Measurement m, int frames, List<Double> beats) {
        for (int i = 0; i < frames; i++) {
            // Frame i lies at i × 1000/30 ms and each beat adds exp(-(Δs)²/0.0072). A frame
            // exactly on a beat gets v = 1 and luma 160, while a frame 85 ms away gets about e⁻¹
            // of that bump, luma about 122.
            double ms = i * 1000.0 / 30, v = 0;
            for (double t : beats) v += Math.exp(-Math.pow((ms - t) / 1000, 2) / 0.0072);
            byte[] luma = new byte[4];
            Arrays.fill(luma, (byte) Math.round(100 + 60 * v));
            // The timestamp is the frame time in nanoseconds, ms × 1e6, rounded.
            camera.pushFrame(ImageFrame.yuv(2, 2, Math.round(ms * 1e6), luma));
            // An empty task is queued on the measurement executor and joined, so this returns only
            // once that executor has reached it, behind the frame just pushed.
            CompletableFuture.runAsync(() -> {}, (Executor) m.config.executor).join();
        }
    }

    /**
     * Starts MainActivity, waits for the model's first non-null screen state, destroys the
     * activity and returns that state's destination, such as SetupRequired or CameraReady.
     */
    Object start() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> c.get().model.screen.getValue() != null);
        c.destroy();
        return ((ScreenState) c.get().model.screen.getValue()).destination;
    }

    // Started by Android with setup written, MainActivity asks for CAMERA; granted, it measures a
    // 120 s pulse wave from the camera, shows MEASURING with the live bpm, stores and completes; left
    // early after flat frames, it shows CHECK FINGER and cancels.
    @Test
    public void startMeasuresAnalysesAndStores() throws Exception {
        // With no settings written yet, the first start lands on setup.
        assertSame(SetupRequired.INSTANCE, start());
        write(true, "cam0");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        ShadowActivity shadow = Shadows.shadowOf(a);
        // The permission request is posted asynchronously, so the main looper is pumped until it
        // appears.
        until(() -> shadow.getLastRequestedPermission() != null);
        assertArrayEquals(new String[] {CAMERA}, shadow.getLastRequestedPermission().requestedPermissions);
        // Granting on the shadow application makes later permission checks see CAMERA as granted.
        Shadows.shadowOf(app).grantPermissions(CAMERA);
        // Result 0 is PackageManager.PERMISSION_GRANTED.
        a.onRequestPermissionsResult(shadow.getLastRequestedPermission().requestCode, new String[] {CAMERA}, new int[] {0});
        CameraProvider camera = CameraProviders.forContext(app).join();
        // Camera binding completes asynchronously, and the session is usable once both use cases
        // are bound.
        until(() -> camera.boundUseCases().size() == 2);
        Measurement m = a.measurement;
        // Before any frame arrives, the screen shows the calibrating layout.
        assertEquals(Arrays.asList("Menu", "CALIBRATING", "FALLBACK"), a.composer.texts());
        assertTrue(a.composer.find("FALLBACK").click());
        assertTrue(m.isFallbackEnabled());
        double next = 500;
        List<Double> beats = new ArrayList<>();
        // Beats start at 500 ms and step by 850 + 40·sin(1.3k) ms, staying within 40 ms of 850.
        // The list runs to 123 s, past the last frame at 3649 × 1000/30 ≈ 121633 ms.
        for (int k = 0; next < 123000; k++, next += 850 + 40 * Math.sin(k * 1.3)) beats.add(next);
        // 3650 frames at 30 fps cover about 121.7 s.
        push(camera, m, 3650, beats);
        until(() -> m.session.status.getValue() == SessionStatus.COMPLETED);
        // The last composition shows the last live beat (intervals of 810 to 890 ms, about 70 bpm).
        long interval = m.controller.intervalMs;
        assertTrue(interval >= 800 && interval <= 900);
        // The bpm text is 60000 divided by the interval, rounded, so 850 ms gives 70.6, shown as
        // 71. The time text reads 0 s once the session is done.
        assertEquals(Arrays.asList("Menu", "MEASURING", String.valueOf(Math.round(60000.0 / interval)), "bpm", interval + " ms", "0 s", "FALLBACK"),
                a.composer.texts());
        assertTrue(m.session.uiState.getValue() instanceof AnalysisReady);
        assertEquals(1, count(a, "SELECT COUNT(*) FROM hrv_metrics"));
        // 3601 is one more than 120 × 30.
        assertEquals(3601, count(a, "SELECT COUNT(*) FROM channel_values"));
        // Status 4 is the same value the sessionCompletes test in StorageTest reads after a
        // session completes.
        assertEquals(4, count(a, "SELECT status FROM measurement_sessions"));
        // Completing the session leaves no camera use case bound.
        assertTrue(camera.boundUseCases().isEmpty());
        c.destroy();

        // A fresh activity reuses the stored settings and the permission granted above, and goes
        // straight to binding the camera.
        ActivityController<MainActivity> early = Robolectric.buildActivity(MainActivity.class).setup();
        until(() -> camera.boundUseCases().size() == 2);
        // Flat frames (no finger) for 11 s leave no beat among the live chart's last 300 samples.
        push(camera, early.get().measurement, 331, Collections.emptyList());
        until(() -> early.get().composer.texts().contains("CHECK FINGER"));
        // The 331 frames end at 330 × 1000/30 = 11000 ms, and the timer shows 109 s, that is 120 −
        // 11; no bpm or interval text is shown.
        assertEquals(Arrays.asList("Menu", "MEASURING", "109 s", "FALLBACK", "CHECK FINGER"), early.get().composer.texts());
        early.destroy();
        // Destroying the activity mid-measurement cancels the session and unbinds the camera.
        assertEquals(SessionStatus.CANCELLED, early.get().measurement.session.status.getValue());
        assertTrue(camera.boundUseCases().isEmpty());
    }

    // Case 11 stores SettingsSnapshot(false, null), so the next start asks for setup again.
    @Test
    public void resetWritesFlagFalse() throws Exception {
        // The permission is granted up front so that start gets past the permission step to
        // CameraReady.
        Shadows.shadowOf(app).grantPermissions("android.permission.CAMERA");
        write(true, "cam0");
        assertSame(CameraReady.INSTANCE, start());
        // Case 11 runs on a SettingsResetter over a new AppContainer for the same application, and
        // its write reaches the store read on the next line.
        run((Function2) new SwitchingSuspendLambda(new SettingsResetter(new AppContainer(app)), null, 11, 2));
        // Only the first value the settings flow emits is read, which is the snapshot currently
        // stored.
        assertEquals(new SettingsSnapshot(false, null), run((s, c) -> Flows.first(((SettingsData) store.data).flow(), c)));
        assertSame(SetupRequired.INSTANCE, start());
    }

    // Case 20 hands the current snapshot and each later change to the observer.
    @Test
    public void observerFollowsSettings() throws Exception {
        SettingsObserver observer = new SettingsObserver(store);
        // The observer is launched on the default dispatcher, not through runBlocking, because its
        // collection does not end on its own; the job keeps running while the test writes.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) new SwitchingSuspendLambda(observer, null, 20, 2));
        // Before any write, the observer receives the store's default: false with no device.
        await(observer, new SettingsSnapshot(false, null));
        write(true, "cam1");
        await(observer, new SettingsSnapshot(true, "cam1"));
        // The observer is still collecting after two values, so the job is cancelled by hand.
        assertTrue(job.isActive());
        job.cancel(null);
    }

    /**
     * Polls the observer's state every 10 ms for up to 3000 rounds, then asserts, so a timeout
     * fails showing the expected and actual snapshots.
     */
    static void await(SettingsObserver o, SettingsSnapshot want) throws InterruptedException {
        for (int i = 0; i < 3000 && !want.equals(o.settings.getValue()); i++) Thread.sleep(10);
        assertEquals(want, o.settings.getValue());
    }
}
