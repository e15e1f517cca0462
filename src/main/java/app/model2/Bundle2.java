/*
 * Holds a pair of ids plus a mutable label and list of money items. Equality and hashing look only
 * at the first id, so two bundles that differ in second, label or items still compare equal.
 */
package app.model2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.protocol.Money;
import app.protocol.EntityId;

public class Bundle2 {
	public final EntityId first;
	public final EntityId second;
	public String label;
	public List<Money> items;
	
	public Bundle2(EntityId first, EntityId second, String label, List<Money> items) {
		this.first = first;
		this.second = second;
		this.label = label;
		// A null list is replaced by the immutable empty list, so items is non-null right after
		// construction, but adding to that default throws UnsupportedOperationException.
		this.items = items == null ? Collections.emptyList() : items;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (Bundle2.class != obj.getClass()) {
			return false;
		}
		Bundle2 other = (Bundle2) obj;
		return first.equals(other.first);
	}
	@Override
	public int hashCode() {
		return Objects.hash(first);
	}

	
}
