/*
 * Picks one shared sizer at class load: CurrentSizer when the SDK level is unknown or at least 34,
 * and LegacySizer below that.
 */
package unnamed;

public abstract class LeadingZeroSizer {
	public static final SizerBase IMPL;

	static {
		Integer num = PlatformVersion.sdkLevel;
		IMPL = (num == null || num.intValue() >= 34) ? new CurrentSizer() : new LegacySizer();
	}

	public LeadingZeroSizer() {
	}

	public int getCapacity() {
		// numberOfLeadingZeros(16) is 27, so 31 - 27 = 4 and the capacity is levelFor(4) + 1.
		return levelFor(31 - Integer.numberOfLeadingZeros(16)) + 1;
	}

	public abstract int levelFor(int i);

	public LeadingZeroSizer(int i) {
	}
}
