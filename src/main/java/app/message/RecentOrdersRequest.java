/*
 * Holds message 282, whose only field is a required 64-bit generation value, and converts it
 * between wire and text forms. readField stores tag 2, and writeTo writes the type id under tag 1
 * and then generation under tag 2. appendFields prints the field by asking the given State for the
 * status of tag 2, instead of going through FieldPrinter.
 */
package app.message;

import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class RecentOrdersRequest implements Message {

    public static class RecentOrdersRequestFactory implements Message.MessageFactory  {

        @Override
        public Message create() {
            return new RecentOrdersRequest();
        }
    }

    public static final int ID = 282;

    @Override
    public boolean isInitialized() {
        // True once generation is set, either by readField or by the one-argument constructor.
        return (this.generation != null);
    }    

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField( Reader reader, ExtensionRegistry extensionRegistry, int tag ) throws IOException {
        switch(tag) {
            case 2:
                // A repeated tag 2 overwrites the earlier value.
                this.generation = Long.valueOf(reader.readInt64());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public void appendFields(TextBuffer buffer, State messageState) {
        buffer.builder.append("RecentOrdersRequest{");
        // When the state reports active, only the class name and "..}" are printed.
        if (messageState.isActive()) {
            buffer.builder.append("..}");
        } else {
            Long generation = this.generation;
            // The field is printed only when its status is not online. An unknown status prints
            // "generation*={..}", any other non-online status prints the value after
            // "generation*=", and an online status prints nothing for it, leaving
            // "RecentOrdersRequest{}".
            Status generationStatus = messageState.statusFor(2);
            if (!generationStatus.isOnline()) {
                buffer.builder.append("generation*");
                buffer.builder.append("=");
                if (generationStatus.isUnknown()) {
                    buffer.builder.append("{..}");
                } else {
                    buffer.appendValue(generation);
                }
            }
            buffer.builder.append("}");
        }
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageDispatcher(this, 10));
    }

    @Override
    public void writeTo( ProtoWriter out, boolean printFieldNames, Class caller ) throws IOException {
        // Accepts only a null caller or this class; anything else throws before output starts.
        if (caller != null && !caller.equals(RecentOrdersRequest.class)) {
            throw new RuntimeException("" + RecentOrdersRequest.class + " does not extends " + caller);
        }
        // field 1 carries the message type id
        out.writeInt32( 1, 282 );
        // type1 is null for both accepted callers, so the field block runs on every call that
        // passes the check.
        Class type1 = caller;
        if (caller != null && caller.equals(RecentOrdersRequest.class)) {
            type1 = null;
        }
        if (type1 == null) {
            // A request built with the no-argument constructor and never filled throws here, after
            // the type id has been written.
            if (this.generation == null) {
                throw new MissingFieldException("RecentOrdersRequest", "generation");
            }
            out.writeInt64( 2, generation );
        }
    }

    /**
     * A null argument is accepted and leaves the message uninitialized.
     */
    public RecentOrdersRequest(final Long generation) {
        this.generation = generation;
    }

    public RecentOrdersRequest() {
    }

    public Long generation;
}
