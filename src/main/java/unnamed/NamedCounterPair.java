/*
 * Pairs two named values under one name: the first is labelled with the name itself, the second
 * with " maximum" appended, so "frames" gives "frames maximum". toString returns the bare name.
 */
package unnamed;

public final class NamedCounterPair implements Labeled {

	public final String name;

	public final NamedValue value;

	public final NamedValue maxValue;

	public NamedCounterPair(String str) {
		this.name = str;
		this.value = new NamedValue(str);
		this.maxValue = new NamedValue(str.concat(" maximum"));
	}

	@Override
	public final String toString() {
		return this.name;
	}
}
