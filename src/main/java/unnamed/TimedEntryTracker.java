package unnamed;

public final class TimedEntryTracker {

	/**
	 * Limit on entries; nothing in this class enforces it.
	 */
	public int maxEntries = 300;
	public final IntKeyedMap entries;

	public TimedEntryTracker() {
		// Reading the shared empty map loads its holder before the map is created.
		IntKeyedMap empty = IntKeyedMaps.EMPTY;
		this.entries = new IntKeyedMap();
	}

	public final TimedEntry insertEntry(Float f, int i) {
		TimedEntry entry = new TimedEntry(f, Easings.DEFAULT);
		// An entry already stored under the same key is replaced.
		this.entries.put(i, entry);
		return entry;
	}
}
