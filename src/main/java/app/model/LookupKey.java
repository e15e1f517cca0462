/*
 * Lookup key whose equality and hash use only owner, label, code and extra, so keys that differ
 * only in the device attribute fields match.
 */
package app.model;

import java.util.Objects;

import app.protocol.EntityId;

public class LookupKey {

    public final EntityId owner;

    public String label;

    public String code;

    public String extra;

    /** The device attributes an installation lookup carries; they take no part in equality. */
    public String appsFlyerId;
    public String advertisingId;
    public String osVersion;
    public String deviceInfo;

    public LookupKey(EntityId owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || LookupKey.class != o.getClass()) return false;
        LookupKey lookupKey = (LookupKey) o;
        return Objects.equals(owner, lookupKey.owner) &&
                Objects.equals(label, lookupKey.label) &&
                Objects.equals(code, lookupKey.code) &&
                Objects.equals(extra, lookupKey.extra);
    }

    @Override
    public int hashCode() {
        // Label, code and extra are mutable and hashed, so they must stay unchanged while a key is
        // held in a hash-based set or map.
        return Objects.hash(owner, label, code, extra);
    }
}
