/*
 * Identifies an entity by a numeric id or by a TimePUID reference. equals and hashCode keep one
 * rule: the id decides whenever either side has one, and the reference decides only when both ids
 * are null. Keys are mutable, so id and ref must not change while a key sits in a hash-based
 * collection.
 */
package app.wrap;

import java.util.Objects;

import app.protocol.TimePUID;

public class EntityKey {
    public Long id;
    public TimePUID ref;

    public EntityKey(Long id) {
        this.id = id;
    }

    public EntityKey(TimePUID ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            // This is an exact class check, so a subclass instance never equals an EntityKey.
            if (EntityKey.class == clazz) {
                EntityKey other = (EntityKey) o;
                Object left = this.id;
                Object right;
                // Compare by reference only when neither side has a numeric id.
                if (left == null && other.id == null) {
                    left = this.ref;
                    right = other.ref;
                } else {
                    right = other.id;
                }
                return Objects.equals(left, right);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Long keyId = this.id;
        // Matches equals: equal keys share either the same id or, with no ids, the same ref, so
        // they hash alike. A null ref hashes to 0.
        if (keyId != null) {
            return keyId.hashCode();
        }
        return Objects.hashCode(this.ref);
    }
}
