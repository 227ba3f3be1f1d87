// Stand-in for the platform-chosen sizer: one level per significant bit of the size.
package unnamed;

public abstract class SizerBase extends LeadingZeroSizer {
    public SizerBase() {
    }

    /** The level for a size of 2^bits: bits itself. */
    @Override
    public int levelFor(int bits) {
        return bits;
    }
}
