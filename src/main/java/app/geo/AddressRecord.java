/*
 * A display record for an address entry: a kind, a name and an alias joined by a delimiter, plus a
 * score, a primary flag and a code. Ordering uses only the joined display name. Equality and
 * hashing use every field.
 */
package app.geo;

import app.protocol.WaypointType;
import java.util.Objects;

public class AddressRecord implements Comparable {
	public WaypointType kind;
	public String name;
	public String alias;
	public Float score;
	public boolean primary;
	public String code;
	public String delimiter;

	@Override
	public int compareTo(Object o) {
		AddressRecord addressRecord = (AddressRecord) o;
		// Records are ordered by their joined text alone, so two records with different kinds or
		// scores but the same display name compare as 0.
		int compareTo = getDisplayName().compareTo(addressRecord.getDisplayName());
		return compareTo;
	}

	@Override
	public int hashCode() {
		int kind = Objects.hash( this.kind, this.name, this.alias, this.score);
		int primary = Objects.hash(kind, this.primary);
		int code = Objects.hash(primary, this.code);
		int delimiter = Objects.hash(code, this.delimiter);
		return delimiter;
	}

	/**
	 * Without a name, the alias alone is shown; with both, they are joined, so name "Home",
	 * delimiter ", " and alias "Work" give "Home, Work". A name with no alias is shown unchanged.
	 */
	public String getDisplayName() {
		String name = this.name;
		if(this.name == null){
			name = this.alias;
		}else if(this.alias != null){
			name = this.name + this.delimiter + this.alias;
		}

		return name;
	}

	@Override
	public boolean equals(Object o) {
		boolean result = false;

		if (this == o) {
			result = true;
		} else if (o != null) {
			Class<?> thatClass = o.getClass();

			// Compares exact classes, so an instance of a subclass never equals a plain
			// AddressRecord.
			if (AddressRecord.class == thatClass) {
				AddressRecord that = (AddressRecord) o;
				result = ! (this.primary != that.primary
						|| this.kind != that.kind
						|| ! Objects.equals(this.name, that.name)
						|| ! Objects.equals(this.alias, that.alias)
						|| ! Objects.equals(this.score, that.score)
						|| ! Objects.equals(this.code, that.code)
						|| ! Objects.equals(this.delimiter, that.delimiter));
			}
		}

		return result;
	}

	/** The caller's name for getDisplayName. */
	public String getText() {
		return getDisplayName();
	}

	public String toText() {
		return getDisplayName();
	}
}
