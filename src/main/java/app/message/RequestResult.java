package app.message;

import app.protocol.Money;
import app.state.State;
import printer.FieldPrinter;
import text.TextBuffer;

/**
 * Outcome of a request that the server accepts or refuses, such as cancelling an order; a refusal
 * may ask for a fee to be paid first.
 */
public class RequestResult {
    public Boolean success;
    public boolean feeRequired;
    public Money fee;

    public RequestResult() {
    }

    public RequestResult(Boolean success) {
        this.success = success;
    }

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
