/*
 * Holds a request with a list of EntityId values under wire tag 2 and message id 647, and converts
 * it to and from the wire format and text. Reading goes through mergeFrom, which passes the stream
 * and this instance to MessageMerger, and readField then takes each tag and adds tag 2 entries to
 * the list. writeTo writes 647 in field 1 and then each list element. getId returns the same 647,
 * so both must change together. printTo renders the fields by tag and name, and toString routes
 * through TextFormat.
 */
package app.message;

import printer.FieldPrinter;
import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;

public class AddCardInfoRequest
    implements Message
{
    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new AddCardInfoRequest();
        }
    }

    /**
     * Stays null until the first tag 2 entry is read; entries keep their wire order, and
     * duplicates are kept.
     */
    public List<EntityId> paymentGatewayIds;

    /**
     * Returns true when the tag belongs to this message and false for any other tag, which leaves
     * that tag to the caller.
     */
    @Override
    public boolean readField(Reader __in, ExtensionRegistry __registry, int __tag) throws IOException {
        switch (__tag) {
            case 2:
                if (paymentGatewayIds == null) {
                    paymentGatewayIds = new ArrayList<EntityId>();
                }
                paymentGatewayIds.add(((EntityId) __in.readMessage(__registry)));
                return true;

            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader __in, ExtensionRegistry __registry) throws IOException {
        MessageMerger.merge(this, __in, __registry);
    }

    @Override
    public void writeTo(ProtoWriter __out, boolean __subMessage, Class __messageClass) throws IOException {
        // A null class or this class passes; any other class throws before anything reaches the
        // writer.
        if (__messageClass != null && !__messageClass.equals(AddCardInfoRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(AddCardInfoRequest.class, " does not extends ", __messageClass));
        }
        // field 1 carries the message id
        __out.writeInt(1, 647);
        // Once past the check above, __fieldsClass is null on every path, so the list is always
        // written.
        Class __fieldsClass = __messageClass;
        if ((__messageClass != null) && __messageClass.equals(AddCardInfoRequest.class)) {
            __fieldsClass = null;
        }
        if (__fieldsClass == null) {
            if (paymentGatewayIds!= null) {
                for (EntityId paymentGatewayId: paymentGatewayIds) {
                    // With __subMessage set, each element goes out with EntityId.class; otherwise
                    // the class argument is null.
                    __out.writeMessage(2, __subMessage, (__subMessage?EntityId.class:null), paymentGatewayId);
                }
            }
        }
    }

    /**
     * No field is required, so this is true even when the list is null.
     */
    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public int getId() {
        return 647;
    }

    @Override
    public void printTo(TextBuffer __out, State state) {
        __out.builder.append("AddCardInfoRequest{");
        // An active state prints only the name and "..}" and skips the fields.
        if (state.isActive()) {
            __out.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(__out, state);
        printer.printList(2, "paymentGatewayIds", paymentGatewayIds);
        __out.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormat.format(new MessageVisitor(this, 9));
    }
}
