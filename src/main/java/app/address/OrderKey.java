/*
 * Pairs a VehicleType with a PricingMode2 as a sortable key. Ordering goes by the vehicle type and
 * then by the mode, and equality needs both parts to be the same objects.
 */
package app.address;

import app.message.PricingMode2;
import app.message.VehicleType;

import java.util.Objects;

public class OrderKey implements Comparable {

    public final VehicleType first;
    public final PricingMode2 second;

    /**
     * Both parts must be non-null here, and other must be an OrderKey, or the cast throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        OrderKey that = (OrderKey) other;
        int dateText = this.first.compareTo(that.first);
        if (dateText == 0) {
            int newKey = this.second.compareTo(that.second);
            return newKey;
        }
        return dateText;
    }

    public OrderKey() {
        this(null, null);
    }

    public OrderKey(VehicleType first, PricingMode2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            OrderKey that = (OrderKey) other;
            return this.first == that.first && this.second == that.second;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two parts that equals compares, so keys that are equal always get equal
        // hash codes.
        return Objects.hash(new Object[] { this.first, this.second });
    }

    @Override
    public String toString() {
        return first + "(" + second + ")";
    }
}
