package app.message;

import app.protocol.Money;
import app.state.State;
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
    /** GUESS: the wire id is not in the program; nothing registers a factory for it. */
    public static final int ID = 605;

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
        return success != null;
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 1:
                success = reader.readBool();
                return true;
            case 2:
                feeRequired = reader.readBool();
                return true;
            case 3:
                fee = (Money) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendFields(TextBuffer buffer, State state) {
        buffer.builder.append("RequestResult{");
        if (state.isActive()) {
            buffer.builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, state);
        printer.printValue(1, "success", success);
        printer.printValue(2, "feeRequired", feeRequired);
        printer.printValue(3, "fee", fee);
        buffer.builder.append("}");
    }
}
