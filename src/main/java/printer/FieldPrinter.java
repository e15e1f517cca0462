/*
 * Renders message fields into a shared text buffer. Every public print, append and add method
 * forwards to printObject. printObject asks the state for the field's status, writes the separator
 * and the name, and then writes either a placeholder or the value. printItem recurses into lists
 * and hands nested messages to their own appendTo with the state for their id. hasFields persists
 * across calls, so one printer serves the fields of one message in sequence.
 */
package printer;

import app.state.State;
import app.state.Status;
import java.util.Collection;
import text.TextBuffer;
import wire.Message;

/**
 * Prints the fields of a message as "name=value" items separated by ", ". The state decides per
 * field number: an online status hides the field, a null value shows only with an offline status,
 * and an unknown status shows "{..}" in place of the value (with the size of a list). Strings are
 * quoted, nested messages print with the state for their type id. Message classes call the same
 * printing under many names; all of them lead to printObject.
 */
public class FieldPrinter {
    /**
     * The buffer whose builder every print appends to; nested messages receive it too, so they
     * write into the same text.
     */
    public final TextBuffer buffer;
    /**
     * Gives the status of each field number of the message being printed.
     */
    public final State state;
    /** Whether a field has been printed, so that the next one needs a separator. */
    public boolean hasFields;

    public FieldPrinter(TextBuffer buffer, State state) {
        this.buffer = buffer;
        this.state = state;
    }

    /**
     * Example: a null value with an offline status prints "name=null", while a null value with any
     * other non-online status prints nothing and uses no separator.
     */
    public void printObject(int field, String name, Object value) {
        Status status = state.statusFor(field);
        // The skip happens before any output, so a hidden field leaves neither a separator nor a
        // name behind.
        if (status.isOnline() || (value == null && !status.isOffline())) {
            return;
        }
        StringBuilder out = buffer.builder;
        if (hasFields) {
            out.append(", ");
        }
        // Set after the separator check, so the first printed field gets no separator and every
        // later field is preceded by ", ".
        hasFields = true;
        out.append(name).append('=');
        // A null that reaches this point always has an offline status, because the check above
        // returned for every other null.
        if (value == null) {
            out.append("null");
        } else if (status.isUnknown()) {
            out.append("{..}");
            if (value instanceof Collection) {
                out.append('[').append(((Collection<?>) value).size()).append(']');
            }
        } else {
            // Known values print in full, and the field's status is passed down for nested
            // messages.
            printItem(value, status);
        }
    }

    /**
     * Prints one value by its runtime type. Lists call back into this method for each item, so
     * lists and messages nested inside lists print recursively with the same status.
     */
    private void printItem(Object value, Status status) {
        StringBuilder out = buffer.builder;
        // Reached only for null list items, because printObject handles a null field value itself.
        if (value == null) {
            out.append("null");
        } else if (value instanceof String) {
            // The string is appended unchanged between single quotes.
            out.append('\'').append((String) value).append('\'');
        } else if (value instanceof Message) {
            Message message = (Message) value;
            // The nested message writes itself into the same buffer, under the state that this
            // field's status gives for the message's type id.
            message.appendTo(buffer, status.stateFor(message.getId()));
        } else if (value instanceof Collection) {
            // Example: a list of "a" and "b" prints ['a', 'b'], and an empty list prints [].
            out.append('[');
            boolean first = true;
            for (Object item : (Collection<?>) value) {
                if (!first) {
                    out.append(", ");
                }
                first = false;
                printItem(item, status);
            }
            out.append(']');
        } else {
            // Any other value, such as a number, is left to the buffer's own formatting.
            buffer.appendValue(value);
        }
    }

    /**
     * Each alias below passes its arguments through unchanged, so the name a caller picks never
     * changes the output; any change to printing belongs in printObject.
     */
    public void printValue(int field, String name, Object value) { printObject(field, name, value); }
    public void printString(int field, String name, Object value) { printObject(field, name, value); }
    public void printStringField(int field, String name, Object value) { printObject(field, name, value); }
    public void printInt(int field, String name, Object value) { printObject(field, name, value); }
    public void printBool(int field, String name, Object value) { printObject(field, name, value); }
    public void printEnum(int field, String name, Object value) { printObject(field, name, value); }
    public void printScalar(int field, String name, Object value) { printObject(field, name, value); }
    public void printField(int field, String name, Object value) { printObject(field, name, value); }
    public void printMessage(int field, String name, Object value) { printObject(field, name, value); }
    public void printList(int field, String name, Object value) { printObject(field, name, value); }
    public void printRepeated(int field, String name, Object value) { printObject(field, name, value); }
    public void printMessages(int field, String name, Object value) { printObject(field, name, value); }
    public void printMessageList(int field, String name, Object value) { printObject(field, name, value); }
    public void printValueList(int field, String name, Object value) { printObject(field, name, value); }
    public void printEnums(int field, String name, Object value) { printObject(field, name, value); }
    public void printEnumList(int field, String name, Object value) { printObject(field, name, value); }
    public void appendValue(int field, String name, Object value) { printObject(field, name, value); }
    public void appendValues(int field, String name, Object value) { printObject(field, name, value); }
    public void appendString(int field, String name, Object value) { printObject(field, name, value); }
    public void appendLong(int field, String name, Object value) { printObject(field, name, value); }
    public void appendScalar(int field, String name, Object value) { printObject(field, name, value); }
    public void appendField(int field, String name, Object value) { printObject(field, name, value); }
    public void appendMessage(int field, String name, Object value) { printObject(field, name, value); }
    public void appendMessages(int field, String name, Object value) { printObject(field, name, value); }
    public void appendList(int field, String name, Object value) { printObject(field, name, value); }
    public void appendRepeated(int field, String name, Object value) { printObject(field, name, value); }
    public void appendEnums(int field, String name, Object value) { printObject(field, name, value); }
    public void appendCollectionField(int field, String name, Object value) { printObject(field, name, value); }
    public void addValue(int field, String name, Object value) { printObject(field, name, value); }
    public void addString(int field, String name, Object value) { printObject(field, name, value); }
    public void addMessage(int field, String name, Object value) { printObject(field, name, value); }
    public void printEntityId(int field, String name, Object value) { printObject(field, name, value); }
    public void addList(int field, String name, Object value) { printObject(field, name, value); }
}
