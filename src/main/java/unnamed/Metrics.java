/*
 * Immutable record of one measurement's computed values. Equality and hashing both go through
 * fields(), so every field takes part and the two stay consistent, while toString shows only a
 * subset.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * One measurement's results; the fields follow the hrv_metrics columns in order.
 */
public final class Metrics {

    /**
     * Also the session id that MetricsRepository.saveMetrics stores the raw samples under, and the
     * value getLatestMetrics matches on.
     */
    public final String id;
    public final long timestamp;
    public final int durationSeconds;
    public final int bpm;
    public final double rmssd;
    public final double sdnn;
    public final double stressIndex;
    public final double respirationRate;
    public final double lf;
    public final double hf;
    public final double lfHfRatio;
    public final double artifactPercent;
    public final double coveragePercent;
    public final double coherenceScore;
    public final double coherencePeakHz;
    public final int algorithmVersion;
    public final String cameraMetadata;

    /**
     * Takes the values in field order, which is also Recorder's binding order, 1 to 17. No
     * argument is checked, so nulls and NaN are kept as given.
     */
    public Metrics(String id, long timestamp, int durationSeconds, int bpm, double rmssd, double sdnn, double stressIndex, double respirationRate, double lf, double hf, double lfHfRatio, double artifactPercent, double coveragePercent, double coherenceScore, double coherencePeakHz, int algorithmVersion, String cameraMetadata) {
        this.id = id;
        this.timestamp = timestamp;
        this.durationSeconds = durationSeconds;
        this.bpm = bpm;
        this.rmssd = rmssd;
        this.sdnn = sdnn;
        this.stressIndex = stressIndex;
        this.respirationRate = respirationRate;
        this.lf = lf;
        this.hf = hf;
        this.lfHfRatio = lfHfRatio;
        this.artifactPercent = artifactPercent;
        this.coveragePercent = coveragePercent;
        this.coherenceScore = coherenceScore;
        this.coherencePeakHz = coherencePeakHz;
        this.algorithmVersion = algorithmVersion;
        this.cameraMetadata = cameraMetadata;
    }

    /**
     * Boxes every field into a new array in declaration order. A field added to the class must be
     * added here too, or equals and hashCode ignore it.
     */
    private Object[] fields() {
        return new Object[] {id, timestamp, durationSeconds, bpm, rmssd, sdnn, stressIndex, respirationRate, lf, hf, lfHfRatio, artifactPercent, coveragePercent, coherenceScore, coherencePeakHz, algorithmVersion, cameraMetadata};
    }

    @Override
    public boolean equals(Object object) {
        // Arrays.equals compares the boxed elements with equals, so doubles follow Double.equals:
        // NaN equals NaN, while 0.0 and -0.0 differ.
        return this == object || object instanceof Metrics && Arrays.equals(fields(), ((Metrics) object).fields());
    }

    @Override
    public int hashCode() {
        // The array itself becomes the varargs array, so this is Arrays.hashCode over the fields
        // and agrees with equals.
        return Objects.hash(fields());
    }

    @Override
    public String toString() {
        return "Metrics(id=" + id + ", timestamp=" + timestamp + ", bpm=" + bpm + ", rmssd=" + rmssd + ", sdnn=" + sdnn + ", stressIndex=" + stressIndex + ", lfHfRatio=" + lfHfRatio + ")";
    }
}
