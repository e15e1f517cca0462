/*
 * A mutable holder for two ids, an itinerary, a payment method type and a currency code, compared
 * field by field and hashed over all five fields.
 */
package app.model2;

import java.util.Objects;

import app.protocol.CurrencyCode;
import app.protocol.EntityId;

import app.message.PaymentMethodType;

public class Snapshot {
	public EntityId start, end;
	public Itinerary itinerary;
	public PaymentMethodType fare;
	public CurrencyCode category;

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (Snapshot.class != obj.getClass()) {
			return false;
		}
		Snapshot other = (Snapshot) obj;
		// The ids and itinerary go through Objects.equals, so nulls are allowed there. fare and
		// category are compared by reference with ==.
		return Objects.equals(start, other.start) && Objects.equals(end, other.end)
				&& Objects.equals(itinerary, other.itinerary) && fare == other.fare
				&& category == other.category;
	}

	@Override
	public int hashCode() {
		return Objects.hash(start, end, itinerary, fare, category);
	}
	
}
