/*
 * Wraps one string id as a wire message. readField fills value from field 2, and writeTo emits the
 * type id in field 1 followed by value in field 2; it refuses to write when value is null.
 * fromString turns stored text back into an id, and toString and appendTo give the raw value.
 * Equality, hashing and ordering all go by value, so two separately built ids with the same text
 * are equal, hash alike and sort together.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;

/**
 * EntityId of a server entity (profile, session, order, card, ...), message 5. Its text form is
 * what toString gives and fromString reads back; it goes on the wire as field 2.
 */
public class EntityId implements Message, Comparable<EntityId> {
    private static final int __ID = 5;

    /** Marks an absent id; callers compare against it by identity. */
    public static final EntityId EMPTY = new EntityId("");

    public String value;

    public EntityId() {
    }

    public EntityId(String value) {
        this.value = value;
    }

    public EntityId(EntityId other) {
        this.value = other.value;
    }

    /** The id for a stored text form, or null when there is none. */
    public static EntityId fromString(String value) {
        // null stays null, "" becomes the shared EMPTY, and any other text gets a fresh instance,
        // so fromString(toString()) gives back an equal id.
        return value == null ? null : value.isEmpty() ? EMPTY : new EntityId(value);
    }

    public static EntityId parse(String value) {
        return fromString(value);
    }

    public char[] toChars() {
        return value.toCharArray();
    }

    public char[] toCharArray() {
        return toChars();
    }

    @Override
    public int getId() {
        return __ID;
    }

    @Override
    public boolean isInitialized() {
        // value is the only field and writeTo requires it, so this is true exactly when writeTo
        // can succeed.
        return value != null;
    }

    @Override
    public boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        // A false return tells the caller this message does not handle the field number.
        if (field != 2) {
            return false;
        }
        value = in.readString();
        return true;
    }

    @Override
    public void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, in, registry);
    }

    @Override
    public void writeTo(ProtoWriter out, boolean typed, Class<?> as) throws IOException {
        // A null as skips the check; any class other than EntityId itself is rejected before
        // anything is written.
        if (as != null && !as.equals(EntityId.class)) {
            throw new RuntimeException(LogHelper.concatClasses(EntityId.class, " does not extends ", as));
        }
        out.writeTypeId(1, __ID);
        if (value == null) {
            throw new MissingFieldException("EntityId", "value");
        }
        out.writeString(2, value);
    }

    /** Prints the id as its plain characters. */
    @Override
    public void appendTo(TextBuffer out, State state) {
        out.builder.append(value);
    }

    public void write(TextBuffer out, State state) {
        appendTo(out, state);
    }

    @Override
    public int compareTo(EntityId other) {
        // Both values must be non-null, since String.compareTo throws on a null argument and the
        // call on a null receiver throws as well.
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals makes two ids with null values equal, and hashCode gives such ids 0, so
        // the two methods stay consistent.
        return o instanceof EntityId && java.util.Objects.equals(value, ((EntityId) o).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new EntityId();
        }
    }
}
