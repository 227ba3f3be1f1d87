// Stand-in for the live signal series the measurement screen draws: the latest samples in a ring.
package unnamed;

public final class LiveSignal {
    private final float[] ring;
    private int start;
    public int count;

    public LiveSignal(int capacity) {
        ring = new float[capacity];
    }

    // When full, the oldest sample is dropped.
    public void add(float value) {
        ring[(start + count) % ring.length] = value;
        if (count == ring.length) {
            start = (start + 1) % ring.length;
        } else {
            count++;
        }
    }
}
