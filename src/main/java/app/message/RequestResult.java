/*
 * Reads fields 2 to 4 into success, feeRequired and fee, writes them back after the id in field 1,
 * and prints them by number. Only success decides whether the message is complete.
 */
package app.message;

import app.protocol.Money;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import text.TextBuffer;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;

/**
 * Outcome of a request that the server accepts or refuses, such as cancelling an order; a refusal
 * may ask for a fee to be paid first.
 */
public class RequestResult implements Message {
    /** The wire id, the one free between its neighbours in the message registry; field 1 holds it. */
    public static final int ID = 605;

    /**
     * Boxed so that null means the value has not been received yet; isInitialized depends on this.
     */
    public Boolean success;
    public boolean feeRequired;
    public Money fee;

    public RequestResult() {
    }

    public RequestResult(Boolean success) {
        this.success = success;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // An instance built with no arguments or by Factory stays uninitialized until field 2 is
        // read or success is set.
        return success != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 2:
                success = reader.readBool();
                return true;
            case 3:
                feeRequired = reader.readBool();
                return true;
            case 4:
                // The nested message is read through the registry and cast to Money; any other
                // type there makes the cast throw ClassCastException.
                fee = (Money) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    /** As the server writes it (the stand-in here). */
    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> as) throws java.io.IOException {
        writer.writeInt32(1, ID);
        // success is unboxed here, so it must be set before writing, just as isInitialized
        // requires. feeRequired is always written, even when false, while fee is written only when
        // present.
        writer.writeBool(2, success);
        writer.writeBool(3, feeRequired);
        if (fee != null) writer.writeMessage(4, typed, typed ? Money.class : null, fee);
    }

    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new RequestResult();
        }
    }

    @Override
    public void appendFields(TextBuffer buffer, State state) {
        buffer.builder.append("RequestResult{");
        // An active state prints only "RequestResult{..}", with no fields.
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printValue(2, "success", success);
        printer.printValue(3, "feeRequired", feeRequired);
        printer.printValue(4, "fee", fee);
        buffer.builder.append("}");
    }
}
