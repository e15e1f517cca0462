/*
 * Reading goes through mergeFrom into MessageMerger, which calls readField for each tag, while
 * writing, validation and printing each form a chain of defaults in which a class overrides one
 * link. accept always prints with State.withNulls.
 */
package wire;

import app.state.State;
import java.io.IOException;
import java.util.function.Consumer;
import output.ProtoWriter;
import text.TextBuffer;

/**
 * A protocol message. On the wire it is field 1 with its type id, then its own fields. Message
 * classes name some methods in more than one way (readField or mergeField, writeTo or writeFields,
 * appendTo, appendFields or printTo, isInitialized, hasRequiredFields, isComplete or isExtensible,
 * mergeFrom, readFrom or merge); each class implements one name of a group and the defaults hand
 * the other names on to it.
 */
public interface Message extends Consumer<TextBuffer> {

    int getId();

    /**
     * readField is the method MessageMerger calls; by default it hands on to mergeField.
     */
    default boolean readField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        return mergeField(in, registry, field);
    }

    /** Reads one field of this message; false leaves the field to be skipped. */
    default boolean mergeField(Reader in, ExtensionRegistry registry, int field) throws IOException {
        // Returning false makes MessageMerger skip the value, so a message overriding neither
        // method ignores all its fields.
        return false;
    }

    /**
     * readFrom and merge both end here, so all three names read the same way.
     */
    default void mergeFrom(Reader in, ExtensionRegistry registry) throws IOException {
        MessageMerger.merge(this, in, registry);
    }

    default void readFrom(Reader in, ExtensionRegistry registry) throws IOException {
        mergeFrom(in, registry);
    }

    default void merge(Reader in, ExtensionRegistry registry) throws IOException {
        mergeFrom(in, registry);
    }

    /**
     * Writes the type id and the fields. With as set, the message is written as that class, one
     * of its superclasses; typed passes the same choice on to nested messages.
     */
    default void writeTo(ProtoWriter out, boolean typed, Class<?> as) throws IOException {
        // writeTo and writeFields call each other, so a message class must override one of them;
        // overriding neither recurses without end.
        writeFields(out, typed, as);
    }

    default void writeFields(ProtoWriter out, boolean typed, Class<?> as) throws IOException {
        writeTo(out, typed, as);
    }

    /** False while a required field is unset. */
    default boolean isInitialized() {
        return hasRequiredFields();
    }

    default boolean hasRequiredFields() {
        return isComplete();
    }

    default boolean isComplete() {
        return isExtensible();
    }

    /**
     * The chain ends here: a message that overrides none of the four reports itself initialized.
     */
    default boolean isExtensible() {
        return true;
    }

    /**
     * appendTo, appendFields and printTo call each other in a cycle, so one of the three must be
     * overridden.
     */
    default void appendTo(TextBuffer out, State state) {
        appendFields(out, state);
    }

    default void appendFields(TextBuffer out, State state) {
        printTo(out, state);
    }

    default void printTo(TextBuffer out, State state) {
        appendTo(out, state);
    }

    /** Prints every field, as toString does. */
    @Override
    default void accept(TextBuffer out) {
        appendTo(out, State.withNulls);
    }

    default void appendTo(TextBuffer out) {
        accept(out);
    }

    default void appendFields(TextBuffer out) {
        accept(out);
    }

    /** Creates an empty message of one type; the registry keeps one per type id. */
    interface MessageFactory {
        /**
         * create and newInstance call each other, so every factory must override one of them.
         */
        default Message create() {
            return newInstance();
        }

        default Message newInstance() {
            return create();
        }
    }
}
