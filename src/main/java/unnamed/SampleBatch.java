package unnamed;

import java.util.Arrays;

/**
 * The samples of one measurement as the frame analyzer records them: parallel arrays of times (ms)
 * and values, of which the first count are filled. Analysis reads them and sets count to 0 once
 * they are stored.
 */
public final class SampleBatch {

    public long[] times;

    public double[] values;

    public int count;

    // Device the samples came from; stored with the metrics as cameraMetadata.
    public String deviceId;

    public SampleBatch(String deviceId) {
        this.deviceId = deviceId;
        // Capacity 256, doubled when full. 4500 samples grow it to 8192.
        this.times = new long[256];
        this.values = new double[256];
    }

    /** Appends one sample, growing the arrays when full. */
    public synchronized void append(long timeMs, double value) {
        if (count == times.length) {
            times = Arrays.copyOf(times, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        // The value is written before count rises, so the first count entries are always filled.
        times[count] = timeMs;
        values[count] = value;
        count++;
    }
}
