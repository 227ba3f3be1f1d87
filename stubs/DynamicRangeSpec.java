// Stand-in for CameraX's DynamicRange: an encoding and a bit depth (DynamicRange names the same type).
package unnamed;

public final class DynamicRangeSpec implements DynamicRange {
    // Encodings: 1 SDR, 3 HLG, 4 HDR10, 5 HDR10+, 6 Dolby Vision.
    public static final DynamicRangeSpec SDR = new DynamicRangeSpec(1, 8);
    public static final DynamicRangeSpec HLG_10_BIT = new DynamicRangeSpec(3, 10);
    public static final DynamicRangeSpec HDR10_10_BIT = new DynamicRangeSpec(4, 10);
    public static final DynamicRangeSpec HDR10_PLUS_10_BIT = new DynamicRangeSpec(5, 10);
    public static final DynamicRangeSpec DOLBY_VISION_10_BIT = new DynamicRangeSpec(6, 10);
    public static final DynamicRangeSpec DOLBY_VISION_8_BIT = new DynamicRangeSpec(6, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    /** True for a high dynamic range (an encoding other than unspecified and SDR). */
    public boolean enabled() {
        return encoding > 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRangeSpec && ((DynamicRangeSpec) o).encoding == encoding && ((DynamicRangeSpec) o).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
