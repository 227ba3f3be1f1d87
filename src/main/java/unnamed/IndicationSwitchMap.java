/*
 * Builds a table with one slot per IndicationState constant, indexed by position. Slot 4 holds 1
 * and every other slot holds 0, for use when switching on that state.
 */
package unnamed;

public abstract class IndicationSwitchMap {
	public static final int[] $SwitchMap$unnamed$IndicationState;

	static {
		int[] map = new int[IndicationState.values().length];
		try {
			map[4] = 1;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$unnamed$IndicationState = map;
	}
}
