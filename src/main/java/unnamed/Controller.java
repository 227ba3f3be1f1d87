package unnamed;

/**
 * What the measurement screen shows of a running measurement: the live PPG signal, the last beat
 * interval, the heart rate and whether the finger has left the lens. The measurement fills the
 * signal; the camera preview surface is handed to it through H.
 */
public final class Controller implements PreviewBinder {
    /** How many of the last samples the live signal keeps. */
    public static final int LIVE_SAMPLES = 300;

    public LiveSignal signal;
    public Long intervalMs;
    public Integer bpm;
    public boolean fingerLost;
    /** The preview use case the view's surface provider goes to, once attached. */
    public PreviewUseCase preview;
    public Object surfaceProvider;

    /** Adds one PPG sample to the live signal (the last 300 are kept), starting it on the first. */
    public void onSample(float value) {
        if (signal == null) {
            signal = new LiveSignal(LIVE_SAMPLES);
        }
        signal.add(value);
    }

    /** Attaches the preview surface provider (from the preview view) to the camera preview. */
    public void H(Object provider) {
        surfaceProvider = provider;
        if (preview != null) {
            preview.setSurfaceProvider(provider);
        }
    }

    /** Takes the session's preview; a provider attached earlier goes to it at once. */
    @Override
    public void bind(PreviewUseCase preview) {
        this.preview = preview;
        if (surfaceProvider != null) {
            preview.setSurfaceProvider(surfaceProvider);
        }
    }
}
