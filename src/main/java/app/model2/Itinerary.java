/*
 * Holds an origin id, a title, a list of payment method types and a map from currency code to id
 * lists. The map is exposed under two field names that point at one object. Three lookup methods
 * all return the same entry of that map.
 */
package app.model2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.protocol.CurrencyCode;
import app.protocol.EntityId;

import app.message.PaymentMethodType;

public class Itinerary {
	public final EntityId origin;
	public final String title;
	public final List<PaymentMethodType> segments;
	public final Map<CurrencyCode, List<EntityId>> stopsByKey;
	/** The stop map (payment gateway ids by currency), under the name the currency step reads. */
	public final Map<CurrencyCode, List<EntityId>> currencies;
	
	public Itinerary(EntityId origin, String title, List<PaymentMethodType> segments, Map<CurrencyCode, List<EntityId>> stopsByKey) {
		this.origin = origin;
		this.title = title;
		this.segments = segments == null ? Collections.emptyList() : segments;
		this.stopsByKey = stopsByKey;
		// currencies is assigned the same reference as stopsByKey, not a copy, so both fields
		// always see one map.
		this.currencies = stopsByKey;
	}
	
	public List<EntityId> stopsFor(CurrencyCode key) {
		// Returns null both when no map was given and when the key has no entry, so callers get
		// null rather than an empty list and must check for it.
		return stopsByKey == null ? null : stopsByKey.get(key);
	}

	/** stopsFor, under the name the top-up screens use: the gateways a card may come from. */
	public List<EntityId> get(CurrencyCode key) {
		return stopsFor(key);
	}

	public List<EntityId> allowedCards(CurrencyCode key) {
		return stopsFor(key);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (Itinerary.class != obj.getClass()) {
			return false;
		}
		Itinerary other = (Itinerary) obj;
		// origin is dereferenced directly, so it must be non-null. Equality compares origin,
		// title, map and segments, while hashCode uses origin alone; this stays consistent because
		// equal itineraries share an origin.
		return origin.equals(other.origin) && Objects.equals(title, other.title)
				&& Objects.equals(stopsByKey, other.stopsByKey)
				&& Objects.equals(segments, other.segments);
	}

	@Override
	public int hashCode() {
		return Objects.hash(origin);
	}
}
