package unnamed;

/**
 * Compares a measurement with the ones stored before it.
 */
public final class ComparisonService {
    public final MetricsRepository repository;

    public ComparisonService(MetricsRepository repository) {
        this.repository = repository;
    }

    /**
     * Averages of the measurements stored in the given number of days before this one (not counting
     * this one), or null when there are none. totalPower is lf + hf.
     */
    public BaselineResult compare(Metrics metrics, int days) {
        long from = metrics.timestamp - days * 86_400_000L;
        int n = 0;
        double bpm = 0, rmssd = 0, sdnn = 0, stress = 0, lf = 0, hf = 0, ratio = 0;
        for (Metrics m : repository.getAllMetrics()) {
            if (m.id.equals(metrics.id) || m.timestamp < from || m.timestamp >= metrics.timestamp) {
                continue;
            }
            n++;
            bpm += m.bpm;
            rmssd += m.rmssd;
            sdnn += m.sdnn;
            stress += m.stressIndex;
            lf += m.lf;
            hf += m.hf;
            ratio += m.lfHfRatio;
        }
        if (n == 0) {
            return null;
        }
        return new BaselineResult(bpm / n, rmssd / n, sdnn / n, stress / n, lf / n, hf / n, ratio / n, (lf + hf) / n);
    }
}
