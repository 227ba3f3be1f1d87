package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One measurement session in all its roles: the analysis reads uiState, deviceUid, sampleBatch and
 * the services; completion reads repository, sessionId and status; cancellation clears h0.
 */
public final class Session {
    // AnalysisReady or AnalysisError once the analysis has run; null before.
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);

    // Id of the measurement: the hrv_metrics id and the channel_values sessionId.
    public final String deviceUid;

    public final String sessionId;

    public final SampleBatch sampleBatch;

    public final MetricsRepository metricsRepository;

    public final MetricsRepository repository;

    public final ComparisonService comparisonService;

    public final StorageService storageService;

    // Holds a SessionStatus.
    public final Callback status = new Callback(SessionStatus.CREATED);

    // The session's pending work, cancelled and cleared by DispatchFunction case 1.
    public Job h0;

    public Session(String sessionId, SampleBatch sampleBatch, MetricsRepository repository) {
        // Both ids hold the same value, read under different names by analysis and completion.
        this.deviceUid = sessionId;
        this.sessionId = sessionId;
        this.sampleBatch = sampleBatch;
        this.metricsRepository = repository;
        // Both repository fields and both services share one repository.
        this.repository = repository;
        this.comparisonService = new ComparisonService(repository);
        this.storageService = new StorageService(repository);
    }

    /**
     * Cancels the session: its pending work is cancelled and the handle's waiter released once
     * (DispatchFunction case 1, the session's completion handler).
     */
    public void cancel(SessionHandle handle) {
        // Status becomes CANCELLED before the pending work is cancelled and the waiter released.
        status.updateState(null, SessionStatus.CANCELLED);
        new DispatchFunction(1, this, handle).invoke(new CancellationException("Session cancelled"));
    }
}
