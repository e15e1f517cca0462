/*
 * Holds a card payment error and converts it to and from the wire format. readField fills one
 * field per call from a field number and maps enum numbers to constants. writeTo emits the type id
 * and then each set field, throwing MissingFieldException for an absent required one.
 * isInitialized checks the same three required fields that writeTo insists on and that
 * appendFields marks with a star: code, message and creditCardErrorType. Factory gives a blank
 * instance to be filled.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import app.state.State;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class CreditCardError implements Message {

    public String code;
    public String message;
    public String attribute;
    public CardErrorCode creditCardErrorType;
    public ErrorCode customErrorType;
    public WithdrawalErrorCode commonError;
    public String creditCardErrorId;

    /**
     * Returns true when the number names one of the seven known fields and false for any other
     * number, leaving the object unchanged. For enum fields 4 to 6, a number with no matching
     * constant sets the field to null rather than failing. For example, an enum value of 9 at
     * field 4 clears creditCardErrorType, after which isInitialized is false and writeTo throws.
     */
    @Override
    public boolean readField(Reader readr, ExtensionRegistry xerm, int n2) throws IOException {
        switch (n2) {
            case 1: {
                this.code = readr.readString();
                return true;
            }
            case 2: {
                this.message = readr.readString();
                return true;
            }
            case 3: {
                this.attribute = readr.readString();
                return true;
            }
            case 4: {
                switch (readr.readEnum()) {
                    case 1: {
                        this.creditCardErrorType = CardErrorCode.CARD_ERROR;
                        return true;
                    }
                    case 2: {
                        this.creditCardErrorType = CardErrorCode.BANK_ERROR;
                        return true;
                    }
                    case 3: {
                        this.creditCardErrorType = CardErrorCode.SETTINGS_ERROR;
                        return true;
                    }
                }
                this.creditCardErrorType = null;
                return true;
            }
            case 5: {
                switch (readr.readEnum()) {
                    case 1: {
                        this.customErrorType = ErrorCode.ERROR_3D_SECURE_REQUIRED;
                        return true;
                    }
                    case 2: {
                        this.customErrorType = ErrorCode.UNKNOWN;
                        return true;
                    }
                }
                this.customErrorType = null;
                return true;
            }
            case 6: {
                switch (readr.readEnum()) {
                    case 1: {
                        this.commonError = WithdrawalErrorCode.INSUFFICIENT_FUNDS;
                        return true;
                    }
                    case 2: {
                        this.commonError = WithdrawalErrorCode.WITHDRAWAL_LIMIT_EXCEEDED;
                        return true;
                    }
                }
                this.commonError = null;
                return true;
            }
            case 7: {
                this.creditCardErrorId = readr.readString();
                return true;
            }
        }
        return false;
    }

    /**
     * Prints the fields in field-number order, and labels ending in * are exactly the required
     * fields. When state is active only "CreditCardError{..}" is written and no field is read.
     */
    @Override
    public void appendFields(TextBuffer buf, State state) {
        buf.builder.append("CreditCardError{");
        if (state.isActive()) {
            buf.builder.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(buf, state);
        p.printString(1, "code*", code);
        p.printString(2, "message*", message);
        p.printString(3, "attribute", attribute);
        p.printObject(4, "creditCardErrorType*", creditCardErrorType);
        // Fields 5 and 6 print under the labels customError and commonCreditCardError, which
        // differ from their Java field names, so search printed output by these labels.
        p.printObject(5, "customError", customErrorType);
        p.printObject(6, "commonCreditCardError", commonError);
        p.printString(7, "creditCardErrorId", creditCardErrorId);
        buf.builder.append("}");
    }

    /**
     * subClass may be null or this class, and any other class throws before anything is written.
     * Field 1 carries the type id, the same number getId returns. Each required field is checked
     * just before it is written, so when one is missing the type id and the earlier fields are
     * already in writer.
     */
    @Override
    public void writeTo(ProtoWriter writer, boolean copy, Class subClass) throws IOException {
        if (subClass != null && !subClass.equals(CreditCardError.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CreditCardError.class, " does not extends ", subClass));
        }
        writer.writeInt(1, 158);
        if (subClass != null && subClass.equals(CreditCardError.class)) {
            subClass = null;
        }
        if (subClass == null) {
            if (code == null) {
                throw new MissingFieldException("CreditCardError", "code");
            }
            writer.writeString(1, this.code);
            if (message == null) {
                throw new MissingFieldException("CreditCardError", "message");
            }
            writer.writeString(2, this.message);
            if (attribute != null) {
                writer.writeString(3, this.attribute);
            }
            if (creditCardErrorType == null) {
                throw new MissingFieldException("CreditCardError", "creditCardErrorType");
            }
            // Field 4 is written from the enum's value member, while fields 5 and 6 use their code
            // member.
            writer.writeEnum(4, this.creditCardErrorType.value);
            if (customErrorType != null) {
                writer.writeEnum(5, this.customErrorType.code);
            }
            if (commonError != null) {
                writer.writeEnum(6, this.commonError.code);
            }
            if (creditCardErrorId != null) {
                writer.writeString(7, this.creditCardErrorId);
            }
        }
    }

    @Override
    public int getId() {
        return 158;
    }

    /**
     * Optional fields 3, 5, 6 and 7 play no part in this check.
     */
    @Override
    public boolean isInitialized() {
        return code != null && message != null && creditCardErrorType != null;
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry xerm) throws IOException {
        wire.MessageMerger.merge(this, reader, xerm);
    }

    @Override
    public String toString() {
        return TextFormat.format(new ActionHandlerConsumer(this, 11));
    }

    public static class Factory
            implements Message.MessageFactory {

        @Override
        public Message create() {
            return new CreditCardError();
        }
    }
}
