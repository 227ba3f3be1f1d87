// Stand-in for Compose's updateChangedFlags.
package unnamed;

public final class ChangedFlagUpdater {
    // The low bit of each 3-bit parameter field (fields start at bit 1).
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlagUpdater() {
    }

    // A parameter marked different (high bit) also gets its low bit; the others keep their bits.
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | low | (high >> 1) | high;
    }
}
