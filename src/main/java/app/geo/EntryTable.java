package app.geo;

public class EntryTable<K,V> {
	/**
	 * A fixed-capacity ring; position is the next slot written, wrapping at entries.length.
	 */
	public final SimpleEntry<K, V>[] entries;
	public int position;

	public EntryTable(int length) {
		this.entries = new SimpleEntry[length];
	}
}
