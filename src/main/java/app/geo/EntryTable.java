package app.geo;

public class EntryTable<K,V> {
	/**
	 * A fixed-capacity array; size counts the used slots and must stay at or below entries.length.
	 */
	public final SimpleEntry<K, V>[] entries;
	public int size;

	public EntryTable(int length) {
		this.entries = new SimpleEntry[length];
	}
}
