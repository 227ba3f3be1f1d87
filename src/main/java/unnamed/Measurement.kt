package unnamed

import java.util.UUID
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * One measurement as the start runs it: the camera session feeds each frame to the session's
 * batch and the controller's live signal, the screen shows CALIBRATING until exposure and white
 * balance are locked after the first second, then MEASURING with the seconds left and the live
 * beats; when the samples span 120 s the camera is unbound, the analysis runs and the session is
 * completed.
 */
class Measurement(private val activity: MainActivity, private val container: AppContainer) : SessionHost, FrameAnalyzer {

    // The device is the camera last measured with, from the settings (null when none).
    @JvmField
    val batch = SampleBatch(null)

    @JvmField
    val session: Session = container.newSession(UUID.randomUUID().toString(), batch)

    @JvmField
    val controller = Controller()

    @JvmField
    val config = SessionConfig(this, DebugState(), activity)

    private val samples = SampleAnalyzer(batch, controller)

    // Completed when the samples span 120 s; the handle's waiter, released once on cancel.
    private val finished = CompletableDeferred<Unit>()
    private val handle = SessionHandle(DeferredValue(finished))

    // Whether the preview view's surface provider was attached (DispatchFunction case 21).
    private val previewAttached = ValueHolder(false)

    @Volatile
    private var fallback = false

    @Volatile
    private var locked = false

    @Volatile
    private var secondsLeft = SECONDS

    override fun isFallbackEnabled(): Boolean = fallback

    /** Binds the camera, waits for the samples, then analyses, stores and completes the session. */
    fun start(scope: CoroutineScope) {
        compose()
        val job = scope.launch {
            batch.deviceId = (container.settings.flow.first() as SettingsSnapshot).lastDeviceId
            config.configureCamera(activity, this@Measurement, controller)
            finished.await()
            unbind()
            AnalysisCoroutine(session).loadMetrics()
            coroutineScope(SwitchingSuspendLambda(session, null, 18) as suspend CoroutineScope.() -> Any?)
        }
        session.h0 = job
    }

    /**
     * Leaving before the session is completed cancels it; the camera is unbound and the session's
     * analyzer thread ended either way.
     */
    fun stop() {
        if (session.status.value != SessionStatus.COMPLETED) {
            session.cancel(handle)
        }
        unbind()
        (config.executor as ExecutorService).shutdown()
    }

    override fun analyze(frame: ImageFrame) {
        if (finished.isCompleted) {
            return
        }
        samples.analyze(frame)
        if (batch.count == 0) {
            return
        }
        val span = batch.times[batch.count - 1] - batch.times[0]
        if (!locked) {
            if (span < 1000L) {
                return
            }
            config.lockAutoExposureAndWhiteBalance()
            locked = true
        }
        // Composed again when the whole seconds left change, the first time at the lock.
        val left = ((SECONDS * 1000L - span) / 1000L).coerceAtLeast(0L).toInt()
        if (left != secondsLeft) {
            secondsLeft = left
            showBeats()
            activity.runOnUiThread { compose() }
        }
        if (span >= SECONDS * 1000L) {
            finished.complete(Unit)
        }
    }

    /**
     * Sets the controller's live values from the beats among the samples the live chart holds (the
     * batch's last LIVE_SAMPLES): the last beat's interval and its rate; no beat means the finger
     * is off.
     */
    private fun showBeats() {
        val from = (batch.count - Controller.LIVE_SAMPLES).coerceAtLeast(0)
        val times = batch.times.copyOfRange(from, batch.count)
        val last = detectBeats(times, batch.values.copyOfRange(from, batch.count), times.size, 250).lastOrNull()
        controller.intervalMs = last?.intervalMs
        controller.bpm = last?.let { Math.round(60000.0 / it.intervalMs).toInt() }
        controller.fingerLost = last == null
    }

    private fun compose() {
        val screen = MeasureContent(
            MutableState({ fallback = true }),
            controller,
            { Unit },
            !locked,
            locked,
            secondsLeft,
            ColorValues.Black,
            ColorValues.White,
            MutableState(null),
            // The recording composer draws no canvas, so the trace callback is never called.
            { _: Any?, _: Any? -> Unit },
            { live: Any?, view: Any? -> DispatchFunction(21, live, previewAttached).invoke(view) }
        )
        activity.composer.compose { screen.invoke(PADDING, it, 0) }
    }

    private fun unbind() {
        CameraProviders.forContext(activity).join().unbindAll()
    }

    companion object {
        /** How long a measurement records, in seconds. */
        const val SECONDS = 120
        private val PADDING = PaddingValues(0f, 0f, 0f, 0f)
    }
}
