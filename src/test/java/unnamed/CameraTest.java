/*
 * Robolectric tests that run SessionConfig.configureCamera, then check which use cases the
 * CameraProvider has bound. They feed synthetic YUV frames through the analysis use case into a
 * SampleBatch, and check that the auto-exposure and white-balance lock and the capture-result
 * debug line reach the bound camera and DebugState. Each test builds its own SessionConfig from
 * the instance fields. configure blocks on the suspending call through runBlocking, so the use
 * cases exist when it returns. Work that configuration queues on executors is awaited with drain
 * before each assertion that depends on it.
 */
package unnamed;

import static org.junit.Assert.*;

import android.hardware.camera2.*;
import android.hardware.camera2.params.RggbChannelVector;
import android.util.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.TotalCaptureResultBuilder;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * updateDebugInfo and the capture callback write into this DebugState, and the tests compare
     * its debugInfo string.
     */
    final DebugState debug = new DebugState();
    /**
     * The config gets a supplier that always answers true, the shared debug state and the
     * Robolectric application context.
     */
    final SessionConfig cfg = new SessionConfig(() -> true, debug, RuntimeEnvironment.getApplication());
    /**
     * Every preview handed to the default binder is appended here in order, so previews.get(1) is
     * the preview of the second configure.
     */
    final List<PreviewUseCase> previews = new ArrayList<>();
    /**
     * Option key for CONTROL_AE_TARGET_FPS_RANGE, used to read the frame-rate range stored in each
     * use case's config.
     */
    final ConfigOption fps = Factories.captureOption(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE);

    /**
     * Uses a binder that only records the preview it receives.
     */
    ImageAnalysisUseCase configure(SampleBatch batch) throws Exception {
        return configure(batch, previews::add);
    }

    ImageAnalysisUseCase configure(SampleBatch batch, PreviewBinder binder) throws Exception {
        LifecycleHost owner = new LifecycleHost() {};
        // runBlocking returns only after configureCamera completes, and an exception thrown by the
        // binder comes out of this call, which the second test relies on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> cfg.configureCamera(owner, new SampleAnalyzer(batch, new Controller()), binder, k));
        // The configured use case is read back from cfg.useCases after the call.
        return (ImageAnalysisUseCase) cfg.useCases;
    }

    /**
     * Queues an empty task on the given executor and joins it, so the test thread waits until that
     * task has run before asserting.
     */
    static void drain(Object executor) {
        CompletableFuture.runAsync(() -> {}, (Executor) executor).join();
    }

    @SuppressWarnings("unchecked")
    static <T> T bare(String cls) throws Exception {
        // Creates an instance of the named class with allocateInstance, running no constructor and
        // leaving every field at its default; it supplies the session and request arguments that
        // onCaptureCompleted requires.
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        return (T) ((sun.misc.Unsafe) f.get(null)).allocateInstance(Class.forName(cls));
    }

    // A second configure leaves only its 640x480, 30..30 preview and analysis bound; frames fill its batch in order; the lock reaches the camera; the capture callback writes the debug line.
    @Test
    public void configuredCameraFillsBatchLocksAndWritesDebugLine() throws Exception {
        // The first batch belongs to a configuration that the second one replaces, so it must stay
        // empty.
        SampleBatch first = new SampleBatch("d0"), batch = new SampleBatch("d1");
        ImageAnalysisUseCase old = configure(first), analysis = configure(batch);
        CameraProvider provider = CameraProviders.forContext(RuntimeEnvironment.getApplication()).join();
        // Only the second preview and the second analysis remain bound, in that order.
        assertEquals(Arrays.asList(previews.get(1), analysis), provider.boundUseCases());
        // The replaced analysis use case no longer reports a camera.
        assertNull(old.camera());
        for (UseCase u : provider.boundUseCases()) {
            assertEquals(new Size(640, 480), u.attachedSize());
            assertEquals(new Range<>(30, 30), u.config.retrieve(fps, null));
            assertEquals(OptionPriority.ALWAYS_OVERRIDE, ((FrozenOptions) u.config).priorityOf(fps));
        }
        assertEquals(0, analysis.config.retrieve(AnalysisConfig.BACKPRESSURE_STRATEGY, -1));
        assertTrue(analysis.active);
        // Each frame is a 4x2 Y plane of eight bytes, all set to the luma value except the first,
        // which is 8 higher. Its mean is therefore value + 1; for example, (7*100 + 108) / 8 =
        // 101, matching the expected values below. 247 + 8 = 255 still fits in an unsigned byte.
        int[] luma = {100, 200, 247, 40};
        for (int i = 0; i < luma.length; i++) {
            byte[] y = new byte[8];
            Arrays.fill(y, (byte) luma[i]);
            y[0] = (byte) (luma[i] + 8);
            // Timestamps step by 33,333,333 ns from 5 s. The batch stores whole milliseconds, so
            // frame 3 at 5,099,999,999 ns becomes 5099.
            provider.pushFrame(ImageFrame.yuv(4, 2, 5_000_000_000L + i * 33_333_333L, y));
            // Each frame is drained before the next is pushed, so the batch sees the frames in
            // order.
            drain(cfg.executor);
        }
        assertEquals(4, batch.count);
        assertArrayEquals(new long[] {5000, 5033, 5066, 5099}, Arrays.copyOf(batch.times, 4));
        assertArrayEquals(new double[] {101, 201, 248, 41}, Arrays.copyOf(batch.values, 4), 1e-9);
        assertEquals(0, first.count);

        BoundCamera cam = analysis.camera();
        cfg.lockAutoExposureAndWhiteBalance();
        // The lock request is applied on the options executor, so it is drained before the
        // camera's request options are read.
        drain(((CaptureOptionsControl) cfg.options).executor);
        assertEquals(true, cam.requestOption(CaptureRequest.CONTROL_AE_LOCK));
        assertEquals(true, cam.requestOption(CaptureRequest.CONTROL_AWB_LOCK));
        assertEquals(new Range<>(30, 30), cam.requestOption(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE));

        // Builds a capture result by hand and passes it to the callback stored in the analysis
        // config, as the camera would. The exposure of 33,333,333 ns appears as 33 in the debug
        // line, and res comes from the bound 640x480 size.
        TotalCaptureResult r = TotalCaptureResultBuilder.newBuilder().set(CaptureResult.SENSOR_SENSITIVITY, 400)
                .set(CaptureResult.SENSOR_EXPOSURE_TIME, 33_333_333L).set(CaptureResult.CONTROL_AE_TARGET_FPS_RANGE, new Range<>(30, 30))
                .set(CaptureResult.CONTROL_AE_STATE, 3).set(CaptureResult.CONTROL_AWB_STATE, 3)
                .set(CaptureResult.COLOR_CORRECTION_GAINS, new RggbChannelVector(2f, 1f, 1f, 1.5f))
                .set(CaptureResult.CONTROL_AF_STATE, 0).set(CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST, 100).build();
        ((CameraCaptureSession.CaptureCallback) analysis.config.retrieve(CameraOptions.CAPTURE_CALLBACK, null))
                .onCaptureCompleted(bare("android.hardware.camera2.impl.CameraCaptureSessionImpl"), bare("android.hardware.camera2.CaptureRequest"), r);
        assertEquals("res:640x480|iso:400|exp:33|range:[30, 30]|ae:3|awb:3|awb_gains:[2.0,1.0,1.0,1.5]|af:0|dgain:100|fallback:true", debug.debugInfo);
    }

    // Before configure, or after one that failed, the lock sends nothing and res is unknown, as after unbinding; missing values show as null, exposure as 0.
    @Test
    public void lockAndDebugInfoBeforeConfigure() throws Exception {
        TotalCaptureResult empty = TotalCaptureResultBuilder.newBuilder().build();
        // Expected line when no use case is bound: an empty result prints null for each missing
        // key and 0 for exposure.
        String unknown = "res:unknown|iso:null|exp:0|range:null|ae:null|awb:null|awb_gains:null|af:null|dgain:null|fallback:false";
        // A binder that throws makes configureCamera fail partway.
        PreviewBinder noView = p -> {
            throw new IllegalStateException("no preview view");
        };
        assertEquals("no preview view", assertThrows(IllegalStateException.class, () -> configure(new SampleBatch("d"), noView)).getMessage());
        // Locking with nothing configured must not throw.
        cfg.lockAutoExposureAndWhiteBalance();
        cfg.updateDebugInfo(empty, false);
        assertEquals(unknown, debug.debugInfo);
        ImageAnalysisUseCase analysis = configure(new SampleBatch("d"));
        // After a successful configure the options executor is drained, yet no AE lock is found,
        // so the earlier lock was not kept for later.
        drain(((CaptureOptionsControl) cfg.options).executor);
        assertNull(analysis.camera().requestOption(CaptureRequest.CONTROL_AE_LOCK));
        cfg.updateDebugInfo(empty, false);
        // With a bound analysis, res shows its size even though the result is empty.
        assertTrue(debug.debugInfo.startsWith("res:640x480|iso:null|"));
        // Unbinding everything brings the debug line back to the unknown form.
        CameraProviders.forContext(RuntimeEnvironment.getApplication()).join().unbindAll();
        cfg.updateDebugInfo(empty, false);
        assertEquals(unknown, debug.debugInfo);
    }

    // DispatchFunction 21 hands the preview view's surface provider to the controller once only.
    @Test
    public void surfaceProviderAttachedOnce() {
        Controller controller = new Controller();
        ValueHolder ready = new ValueHolder(Boolean.FALSE);
        DispatchFunction attach = new DispatchFunction(21, controller, ready);
        Camera first = new Camera();
        // The second invocation, with a different Camera, must not replace the provider taken from
        // the first.
        attach.invoke(first);
        attach.invoke(new Camera());
        assertSame(first.getSurfaceProvider(), controller.surfaceProvider);
        assertEquals(Boolean.TRUE, ready.getValue());
    }
}
