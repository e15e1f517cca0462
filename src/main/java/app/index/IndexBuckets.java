/*
 * Holds an entity id and an EnumMap from payment kind to index key, which starts empty.
 */
package app.index;

import java.util.EnumMap;
import java.util.Map;

import app.protocol.EntityId;

public class IndexBuckets {
    public final EntityId source;
    public final Map<app.payment2.PaymentKind, IndexKey> byPeriod = new EnumMap<>(app.payment2.PaymentKind.class);

    public IndexBuckets(EntityId entityId) {
        this.source = entityId;
    }
}
