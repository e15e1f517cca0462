/*
 * Pairs an entity id with a payment kind so the pair can serve as a hash map key.
 */
package app.index;

import java.util.Objects;

import app.protocol.EntityId;

public class IndexKey {
    public final EntityId book;
    public final app.payment2.PaymentKind period;

    public IndexKey(EntityId entityId, app.payment2.PaymentKind kind) {
        this.book = entityId;
        this.period = kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IndexKey.class != obj.getClass()) {
            return false;
        }
        IndexKey key = (IndexKey) obj;
        // Kinds compare by reference, which is exact for enum constants. A null book makes this
        // call throw.
        return this.book.equals(key.book) && this.period == key.period;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys land in the same hash
        // bucket.
        return Objects.hash(this.book, this.period);
    }
}
