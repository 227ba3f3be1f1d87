// Stand-in for Compose's Offset arithmetic on packed offsets (see PackedOffset).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long select(int component, long offset) {
        return component == 1
                ? new PackedOffset(PackedOffset.x(offset), 0f).packed
                : new PackedOffset(0f, PackedOffset.y(offset)).packed;
    }

    public static long scale(float factor, long offset) {
        return new PackedOffset(PackedOffset.x(offset) * factor, PackedOffset.y(offset) * factor).packed;
    }
}
