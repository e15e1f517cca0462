/*
 * Describes an entity, built either from an OrderChatMessage or from plain values, by an
 * EntityKey, a name, two EntityIds, a status and a kind. Identity lies in the key alone, because
 * equals and hashCode ignore every other field. resolveId turns the key into a single Long,
 * preferring either the reference's time or the numeric id depending on the mode.
 */
package app.wrap;

import java.util.Objects;

import app.message.OrderChatMessage;
import app.protocol.EntityId;
import app.protocol.TimePUID;

public class EntityRef {
    public final EntityKey key;
    public final String name;
    public final EntityId primary;
    public final EntityId secondary;
    /**
     * The only mutable field; it takes no part in equality.
     */
    public int status;
    public final int kind;

    public EntityRef(OrderChatMessage message, EntityId id) {
        this.key = new EntityKey(message.orderChatMessageId);
        this.name = message.text;
        this.primary = message.orderId;
        this.secondary = message.recipientId;
        // Entries built from a message start with status 1.
        this.status = 1;
        // Kind is 2 when the given id equals the message's senderId and 1 otherwise;
        // Objects.equals treats two null ids as equal.
        this.kind = Objects.equals(id, message.senderId) ? 2 : 1;
    }

    // Mode 2 prefers the time-based reference, any other mode prefers the numeric id.
    public Long resolveId(int mode) {
        Long id = null;
        // With key id 7 and ref time 9, mode 2 returns 9 and any other mode returns 7.
        if (mode == 2) {
            EntityKey entityKey = this.key;
            TimePUID ref = entityKey.ref;
            if (ref != null) {
                id = ref.time;
            }
            if (id == null) {
                id = entityKey.id;
                // With neither a reference time nor an id this throws NullPointerException, and
                // the branch for other modes below behaves the same way.
                Objects.requireNonNull(id);
            }
            return id;
        }
        EntityKey entityKey = this.key;
        Long keyId = entityKey.id;
        if (keyId == null) {
            TimePUID ref = entityKey.ref;
            if (ref != null) {
                id = ref.time;
            }
            Objects.requireNonNull(id);
            keyId = id;
        }
        return keyId;
    }

    public EntityRef(Long id, String name, EntityId primary, EntityId secondary, int status) {
        this.key = new EntityKey(id);
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.status = status;
        // Entries built from plain values always get kind 2.
        this.kind = 2;
    }

    public Long getId() {
        // Mode 2 makes the reference time win over the id.
        return resolveId(2);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            if (EntityRef.class == clazz) {
                EntityRef other = (EntityRef) o;
                return this.key.equals(other.key);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the key's hash, so it stays consistent with equality on the key.
        return Objects.hash(this.key);
    }
}
