/*
 * Builds camera configuration in one of three ways picked by kind, with each untyped field cast
 * back to the type that role stores in it. For kind 0, the caller fills the fields and build()
 * turns them into a SurfaceSpec. For kind 2, the constructor removes duplicate use cases and
 * validates them, and toString prints the result. For kind 1, configureCamera binds the camera and
 * stores the analysis use case, camera control and capture options in useCases, frameRateRange and
 * options. lockAutoExposureAndWhiteBalance and updateDebugInfo read those fields afterwards, so
 * before configureCamera finishes the first does nothing and the second reports an unknown
 * resolution.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.util.Range
import android.util.Size

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * One class that serves three roles, chosen by [kind]:
 * 0 is a builder for [SurfaceSpec], 1 is a camera session with a preview and an analysis use case,
 * 2 is a session configuration of use cases. The other fields hold different values for each role.
 */
class SessionConfig {

    /**
     * Role selector fixed at construction: 0 for the builder, 1 for the camera session, 2 for the
     * use case configuration; toString treats only 2 specially.
     */
    @JvmField
    val kind: Int

    /**
     * Kind 2 keeps the effects list here, kind 1 the SessionHost, and kind 0 the resolution Size
     * that build() requires.
     */
    @JvmField
    var effects: Any? = null

    /**
     * Kind 2 sets the unspecified frame rate range, kind 1 receives the camera control in
     * configureCamera, and kind 0 holds the expected frame rate range.
     */
    @JvmField
    var frameRateRange: Any? = null

    /**
     * Kind 2 keeps an empty Set of GroupedFeature, kind 1 the DebugState that updateDebugInfo
     * writes, and kind 0 the original configured resolution Size.
     */
    @JvmField
    var requiredFeatureGroup: Any? = null

    /**
     * Kind 2 keeps an empty list, kind 1 the Context used to look up the camera provider, and kind
     * 0 the DynamicRangeSpec.
     */
    @JvmField
    var preferredFeatureGroup: Any? = null

    /**
     * Kind 2 keeps the de-duplicated use case list, kind 1 the ImageAnalysisUseCase stored by
     * configureCamera, and kind 0 the Int session type.
     */
    @JvmField
    var useCases: Any? = null

    /**
     * Kind 1 receives the Camera2 capture options control once configureCamera passes its
     * implementation check; kind 0 may leave it null, because build() does not require it.
     */
    @JvmField
    var options: Any? = null

    /**
     * Kind 2 keeps a scheduled executor, kind 1 the ExecutorService that runs the analyzer, and
     * kind 0 the zslDisabled Boolean.
     */
    @JvmField
    var executor: Any? = null

    /**
     * Kind 2 constructor; it stores the inputs and fails through Checks or Errors when the
     * configuration breaks a rule.
     */
    constructor(useCases: ArrayList<UseCase>, effects: List<*>) {
        kind = 2
        val range = SurfaceSpec.UNSPECIFIED_FRAME_RATE
        this.effects = effects
        frameRateRange = range
        requiredFeatureGroup = emptySet<GroupedFeature>()
        preferredFeatureGroup = emptyList<Any>()
        // distinct() keeps the first occurrence of each equal use case in its original order, so
        // [preview, analysis, preview] becomes [preview, analysis].
        val distinctUseCases = useCases.distinct()
        this.useCases = distinctUseCases
        options = SessionCallbacks(6)
        executor = ExecutorProvider.scheduledExecutor()

        // Verify that there are no conflicting frame rates among the use cases.
        if (range != SurfaceSpec.UNSPECIFIED_FRAME_RATE) {
            for (useCase in distinctUseCases) {
                if (useCase.config.contains(UseCaseConfigKeys.TARGET_FRAME_RATE)) {
                    Checks.fail(
                        "Can't set target frame rate on a UseCase (by Preview.Builder.setTargetFrameRate() or VideoCapture.Builder.setTargetFrameRate()) if the frame rate range has already been set in the SessionConfig."
                    )
                }
            }
        }

        val preferred = preferredFeatureGroup as List<*>
        @Suppress("UNCHECKED_CAST")
        val required = requiredFeatureGroup as Set<GroupedFeature>
        if (required.isNotEmpty() || preferred.isNotEmpty()) {
            for (type in required.map { it.featureType() }.distinct()) {
                val conflicting = required.filter { it.featureType() == type }
                if (conflicting.size > 1) {
                    Errors.failWithValues(conflicting, "requiredFeatures has conflicting feature values: ")
                }
            }
            if (preferred.distinct().size != preferred.size) {
                Checks.failWithValue("Duplicate values in preferredFeatures(", preferred, 41)
            }
            val duplicates = required.intersect(preferred)
            if (duplicates.isNotEmpty()) {
                Errors.failWithValues(duplicates, "requiredFeatures and preferredFeatures have duplicate values: ")
            }

            // Feature group usage validation.
            @Suppress("UNCHECKED_CAST")
            for (useCase in this.useCases as List<UseCase>) {
                if (GroupableFeatureSupport.from(useCase) == GroupableFeatureSupport.UNDEFINED) {
                    Errors.failWithSubject(useCase, " is not supported with feature group")
                }
                val useCaseName = when {
                    useCase is PreviewUseCase -> "Preview"
                    useCase is ImageCaptureUseCase -> "ImageCapture"
                    useCase is ImageAnalysisUseCase -> "ImageAnalysis"
                    VideoCaptures.isVideoCapture(useCase) -> "VideoCapture"
                    else -> "UseCase"
                }
                // Finds a feature type whose value was already set through a use case API, which is
                // not allowed together with feature groups.
                val feature = FeatureType.entries
                    .firstOrNull { type ->
                        when (type) {
                            FeatureType.DYNAMIC_RANGE -> useCase.config.contains(InputConfigKeys.DYNAMIC_RANGE)
                            FeatureType.FPS_RANGE -> useCase.config.contains(UseCaseConfigKeys.TARGET_FRAME_RATE)
                            FeatureType.STABILIZATION ->
                                useCase.config.contains(UseCaseConfigKeys.PREVIEW_STABILIZATION) ||
                                    useCase.config.contains(UseCaseConfigKeys.VIDEO_STABILIZATION)
                            FeatureType.IMAGE_FORMAT -> useCase.config.contains(CaptureConfigKeys.OUTPUT_FORMAT)
                            FeatureType.RECORDING_QUALITY ->
                                useCase.config.retrieve(UseCaseConfigKeys.DEFAULT_QUALITY, true) == false
                        }
                    } ?: continue
                val api = when (feature) {
                    FeatureType.DYNAMIC_RANGE -> "$useCaseName.Builder.setDynamicRange"
                    FeatureType.FPS_RANGE -> "$useCaseName.Builder.setTargetFrameRateRange"
                    FeatureType.STABILIZATION ->
                        if (VideoCaptures.isVideoCapture(useCase)) "$useCaseName.Builder.setVideoStabilizationEnabled"
                        else "$useCaseName.Builder.setPreviewStabilizationEnabled"
                    FeatureType.IMAGE_FORMAT -> "$useCaseName.Builder.setOutputFormat"
                    FeatureType.RECORDING_QUALITY -> "Recorder.Builder.setQualitySelector"
                }
                val example = when (feature) {
                    FeatureType.DYNAMIC_RANGE -> "HDR"
                    FeatureType.FPS_RANGE -> "60 FPS"
                    FeatureType.STABILIZATION -> "stabilization"
                    FeatureType.IMAGE_FORMAT -> "JPEG_R output format"
                    FeatureType.RECORDING_QUALITY -> "UHD recording quality"
                }
                val groupable = when (feature) {
                    FeatureType.DYNAMIC_RANGE -> "GroupableFeature.HDR_HLG10"
                    FeatureType.FPS_RANGE -> "GroupableFeature.FPS_60"
                    FeatureType.STABILIZATION -> "GroupableFeature.PREVIEW_STABILIZATION"
                    FeatureType.IMAGE_FORMAT -> "GroupableFeature.IMAGE_ULTRA_HDR"
                    FeatureType.RECORDING_QUALITY -> "GroupableFeatures.UHD_RECORDING"
                }
                Errors.fail(
                    "A ${feature.name} value is set to $useCaseName despite using feature groups. Do not use APIs like $api while using feature groups. If, for example, $example is required, instead set $groupable as either a required or preferred feature."
                )
            }
        }
    }

    /**
     * Kind 1 constructor; useCases, frameRateRange and options stay null until configureCamera
     * assigns them.
     */
    constructor(host: SessionHost, debugState: DebugState, context: Context) {
        kind = 1
        effects = host
        requiredFeatureGroup = debugState
        preferredFeatureGroup = context
        // With only one thread, analyzer calls submitted to this executor run one after another in
        // submission order.
        executor = Executors.newSingleThreadExecutor()
    }

    /**
     * Kind 0 starts with every field null; the caller sets them before calling build().
     */
    constructor() {
        kind = 0
    }

    /**
     * Builds the [SurfaceSpec] from the builder values.
     */
    fun build(): SurfaceSpec {
        // build() collects the name of every missing property, each with a leading space; if
        // effects and executor are null, missing is " resolution zslDisabled" and the message
        // reads "Missing required properties: resolution zslDisabled".
        var missing = if (effects == null) " resolution" else ""
        if (requiredFeatureGroup == null) {
            missing = missing + " originalConfiguredResolution"
        }
        if (preferredFeatureGroup == null) {
            missing = missing + " dynamicRange"
        }
        if (useCases == null) {
            missing = missing + " sessionType"
        }
        if (frameRateRange == null) {
            missing = missing + " expectedFrameRateRange"
        }
        if (executor == null) {
            missing = missing + " zslDisabled"
        }
        // Only an empty missing string reaches the casts; a field holding a value of another type
        // throws ClassCastException here instead of the IllegalStateException.
        if (missing.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            return SurfaceSpec(
                effects as Size,
                requiredFeatureGroup as Size,
                preferredFeatureGroup as DynamicRangeSpec,
                useCases as Int,
                frameRateRange as Range<Int>,
                options as ImplementationOptions?,
                executor as Boolean
            )
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    /**
     * Binds a 640x480, 30 fps preview and image analysis to [owner]. Setup failures reach the caller.
     */
    suspend fun configureCamera(
        owner: LifecycleHost,
        analyzer: FrameAnalyzer,
        previewBinder: PreviewBinder
    ) {
        try {
            // Only the session role stores a Context here. In other roles the cast throws.
            val provider = FutureSupport.await(CameraProviders.forContext(preferredFeatureGroup as Context))

            // Preview and analysis share this one 640x480 resolution rule, so both streams are
            // asked for the same size.
            val fixedResolution = FixedResolution(Size(640, 480))
            val resolutionRule = ResolutionRule(AspectRatioRule.DEFAULT, fixedResolution)

            // Preview: fixed resolution and a constant 30 fps.
            val previewBuilder = ConfigBuilder(5)
            previewBuilder.options.insert(ImageOutputConfigs.RESOLUTION_SELECTOR, resolutionRule)
            // A Range with lower and upper both 30 asks auto exposure for a constant 30 fps, and
            // ALWAYS_OVERRIDE places this option at that priority level.
            val fpsKey = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
            previewBuilder.options.insertWithPriority(
                Factories.captureOption(fpsKey),
                OptionPriority.ALWAYS_OVERRIDE,
                Range<Int>(
                    30,
                    30
                )
            )

            // Analysis: same resolution and frame rate, plus a capture result callback.
            val analysisBuilder = ConfigBuilder(3)
            analysisBuilder.options.insert(ImageOutputConfigs.RESOLUTION_SELECTOR, resolutionRule)
            analysisBuilder.options.insert(AnalysisConfig.BACKPRESSURE_STRATEGY, 0)
            analysisBuilder.options.insertWithPriority(
                Factories.captureOption(fpsKey),
                OptionPriority.ALWAYS_OVERRIDE,
                Range<Int>(
                    30,
                    30
                )
            )
            // The capture result callback is built with this session as its argument.
            analysisBuilder.options.insert(CameraOptions.CAPTURE_CALLBACK, ResultCallback(this))

            val previewConfig = PreviewSettings(FrozenOptions.from(previewBuilder.options))
            // Each config is validated before its use case is created from it.
            ImageOutputConfigs.validate(previewConfig)
            val preview = PreviewUseCase(previewConfig)
            preview.surfaceProviderExecutor = PreviewUseCase.DEFAULT_SURFACE_EXECUTOR
            // The binder receives the preview before the camera is bound to the lifecycle.
            previewBinder.bind(preview)

            val analysisConfig = AnalysisConfig(FrozenOptions.from(analysisBuilder.options))
            ImageOutputConfigs.validate(analysisConfig)
            val analysis = ImageAnalysisUseCase(analysisConfig)
            // Storing the analysis use case here lets updateDebugInfo read its resolution later.
            useCases = analysis

            // Install the analyzer on the analysis use case with this session's executor.
            val analyzerExecutor = executor as ExecutorService
            // The analysis lock is taken first and the runner lock inside it, so the runner's
            // listener and executor are swapped together with the analysis fields.
            synchronized(analysis.analysisLock) {
                val runner = analysis.analyzerRunner
                if (runner != null) {
                    val listener = AnalyzerListener(4, analyzer)
                    synchronized(runner.lock) {
                        runner.listener = listener
                        runner.executor = analyzerExecutor
                    }
                }
                // notifyActive runs only while no analyzer is set, so a second configureCamera
                // call on the same analysis use case skips it.
                if (analysis.analyzer == null) {
                    analysis.notifyActive()
                }
                analysis.analyzerExecutor = analyzerExecutor
                analysis.analyzer = analyzer
            }

            // Unbinding everything first leaves only this preview and analysis bound to the owner.
            provider.lifecycleProvider.unbindAll()
            val control = provider
                .bindToLifecycle(owner, CameraSelection.DEFAULT, preview, analysis)
                .useCaseAdapter
                .cameraCore
                .controls
            // The camera control is kept in frameRateRange and read back as a ControlHandle below.
            frameRateRange = control
            val implementation = control.implementation
            // If this check fails, options stays unset and the control is never activated.
            Requirements.checkArgument(
                "CameraControl doesn't contain Camera2 implementation.",
                implementation is Camera2Control
            )
            // options is set only after the Camera2 check passes; lockAutoExposureAndWhiteBalance
            // depends on it.
            options = (implementation as Camera2Control).captureOptions
            val handle = frameRateRange as ControlHandle?
            handle?.setActive(true)
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Locks auto exposure and auto white balance through the Camera2 capture request options.
     */
    fun lockAutoExposureAndWhiteBalance() {
        // A fresh option set holds only the two lock keys, both set to true.
        val lockOptions = MutableOptions.create()
        // Turn on AE lock
        lockOptions.insert(Factories.captureOption(CaptureRequest.CONTROL_AE_LOCK), true)
        // Turn on AWB lock
        lockOptions.insert(Factories.captureOption(CaptureRequest.CONTROL_AWB_LOCK), true)
        val request = OptionsRequest(12, FrozenOptions.from(lockOptions))
        // Until configureCamera has stored the capture options, options is null and the method
        // returns without doing anything.
        val control = options as CaptureOptionsControl?
        if (control != null) {
            val state = control.state
            // The builder is replaced under the state lock, dropping earlier request options, so
            // after add only the lock options remain.
            synchronized(state.lock) {
                state.builder = ConfigBuilder(0)
            }
            state.add(request)
            // The submit future is tagged and ignored, so a failed submission does not reach the
            // caller.
            FutureResults.ignore(
                AsyncSupport.tagged(
                    control.state.submit(control.executor, true),
                    "setCaptureRequestOptions"
                )
            )
        }
    }

    /**
     * Formats one capture result as a pipe-separated string and stores it in the DebugState; only
     * kind 1 holds a DebugState in requiredFeatureGroup.
     */
    public fun updateDebugInfo(result: TotalCaptureResult, fallbackEnabled: Boolean) {
        // 1. Resolution
        val analysis = useCases as ImageAnalysisUseCase?
        var size: Size? = null
        // Without a stored analysis use case, size stays null and the resolution reads "unknown".
        if (analysis != null) {
            val camera = analysis.camera()
            val attached = analysis.attachedSize()
            // Resolution details need both a bound camera and an attached size; if either is
            // missing, the resolution is unknown.
            val details = if (camera != null && attached != null) {
                val cropRect = analysis.viewPortCropRect
                // Without a viewport crop, the rect covers the full attached frame, for example
                // 0,0 to 640,480.
                val rect = cropRect ?: Rect(0, 0, attached.width, attached.height)
                val rotation = analysis.relativeRotation(camera, false)
                ResolutionDetails(rotation, rect, attached)
            } else {
                null
            }
            if (details != null) {
                size = (details.data as ResolutionData).resolution
            }
        }
        // A 640x480 resolution prints as "640x480".
        val resString = if (size != null) "${size.width}x${size.height}" else "unknown"

        // 2. Metadata
        val iso = result[CaptureResult.SENSOR_SENSITIVITY]
        // A result without an exposure time counts as 0 ns.
        val exposureTimeNs = result.get(CaptureResult.SENSOR_EXPOSURE_TIME) ?: 0L
        // Integer division truncates: 33,333,333 ns becomes 33 ms.
        val exposureTimeMs = exposureTimeNs / 1000000
        val aeState = result[CaptureResult.CONTROL_AE_STATE]
        // A key the result does not contain gives null, which the string template prints as
        // "null".
        val dGain = result[CaptureResult.CONTROL_POST_RAW_SENSITIVITY_BOOST]
        val awbState = result[CaptureResult.CONTROL_AWB_STATE]
        val colorGains = result[CaptureResult.COLOR_CORRECTION_GAINS]
        // Gains print in red, greenEven, greenOdd, blue order, for example "[2.0,1.0,1.0,1.5]".
        val awbGainsStr = colorGains?.let {
            "[${it.red},${it.greenEven},${it.greenOdd},${it.blue}]"
        } ?: "null"

        val afState = result[CaptureResult.CONTROL_AF_STATE]
        val aeFpsRange = result[CaptureResult.CONTROL_AE_TARGET_FPS_RANGE]

        // Format: Res | ISO | Exp | Range | AE | AWB | AWB Gains | AF | DGain | Fallback
        val debugText = "res:$resString|" +
            "iso:$iso|" +
            "exp:$exposureTimeMs|" +
            "range:$aeFpsRange|" +
            "ae:$aeState|" +
            "awb:$awbState|" +
            "awb_gains:$awbGainsStr|" +
            "af:$afState|" +
            "dgain:$dGain|" +
            "fallback:$fallbackEnabled"
        (requiredFeatureGroup as DebugState).debugInfo = debugText
    }

    /**
     * Kind 2 prints the identity hash in hex followed by its fields, with viewPort always printed
     * as null; every other kind uses the default toString.
     */
    override fun toString(): String {
        return when (kind) {
            2 ->
                "SessionConfig@" +
                    Integer.toHexString(
                        System.identityHashCode(this)
                    ) +
                    " {useCases=" +
                    (useCases as List<*>?) +
                    ", frameRateRange=" +
                    (frameRateRange as Range<*>?) +
                    ", requiredFeatureGroup=" +
                    (requiredFeatureGroup as Set<*>?) +
                    ", preferredFeatureGroup=" +
                    (preferredFeatureGroup as List<*>?) +
                    ", effects=" +
                    (effects as List<*>?) +
                    ", viewPort=null}"
            else -> super.toString()
        }
    }
}
