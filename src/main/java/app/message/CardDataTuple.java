/*
 * Holds one pairing of a payment card field kind with its string value and moves it between the
 * object and the wire format. A reader-driven merge calls readField once per incoming field
 * number, filling dataType from an enum code and value from a string. writeTo emits the header tag
 * and then both fields, and appendFields renders them as text for toString. Both fields are
 * required: isInitialized reports false until each is non-null, and writeTo throws if either is
 * missing.
 */
package app.message;

import app.protocol.ObjectPrinter;

import app.log.factory.LogHelper;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.state.State;

/**
 * Represents a tuple of payment card data: its type and its value
 */
public class CardDataTuple implements Message {
    @Override
    public int getId() {
        return 288;
    }

    @Override
    public boolean isInitialized() {
        // Both fields must be set, so a fresh instance from the factory reports false until fields
        // 2 and 3 have each been read.
        return dataType != null && value != null;
    }

    /**
     * Type of tuple
     */
    public PaymentCardField dataType;

    /**
     * Actual value of tuple
     */
    public String value;

    /**
     * Returns true when the field number belongs to this message and was consumed, and false for
     * any other number so the caller can handle it; a repeated field number overwrites the earlier
     * value.
     */
    @Override
    public boolean readField(Reader _reader, ExtensionRegistry _extReg, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2 : 
                PaymentCardField field;
                // Maps the wire enum code to a constant; for example, code 4 gives CVV and code 17
                // gives SUPPORTS_3DS_PAYMENTS.
                switch (_reader.readEnum()) {
                    case 1:
                        field = PaymentCardField.NUMBER;
                        break;
                    case 2:
                        field = PaymentCardField.EXPIRE_MONTH;
                        break;
                    case 3:
                        field = PaymentCardField.EXPIRE_YEAR;
                        break;
                    case 4:
                        field = PaymentCardField.CVV;
                        break;
                    case 5:
                        field = PaymentCardField.POSTAL_CODE;
                        break;
                    case 6:
                        field = PaymentCardField.CARD_HOLDER_NAME;
                        break;
                    case 7:
                        field = PaymentCardField.EMAIL;
                        break;
                    case 8:
                        field = PaymentCardField.DNI;
                        break;
                    case 9:
                        field = PaymentCardField.IP_ADDRESS;
                        break;
                    case 10:
                        field = PaymentCardField.CARD_3DS_COMPLETE_URL;
                        break;
                    case 11:
                        field = PaymentCardField.CARD_3DS_CALLBACK_URL;
                        break;
                    case 12:
                        field = PaymentCardField.CARD_3DS_RESULT_PARAMS;
                        break;
                    case 13:
                        field = PaymentCardField.CARD_3DS_RESULT_BODY;
                        break;
                    case 14:
                        field = PaymentCardField.COUNTRY;
                        break;
                    case 15:
                        field = PaymentCardField.CITY;
                        break;
                    case 16:
                        field = PaymentCardField.STREET_ADDRESS_1;
                        break;
                    case 17:
                        field = PaymentCardField.SUPPORTS_3DS_PAYMENTS;
                        break;
                    // Codes outside 1 to 17 are not rejected: dataType becomes null, so the
                    // message stops being initialized and a later writeTo throws
                    // MissingFieldException.
                    default:
                        field = null;
                        break;
                }
                this.dataType = field;
                break;
            case 3 : 
                this.value = _reader.readString();
                break;
        default :
            return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(Reader _reader, ExtensionRegistry _extReg) throws IOException {
        MessageMerger.merge(this, _reader, _extReg);
    }
    
    /**
     * Any declared target other than null or this class is rejected with a RuntimeException before
     * anything is written.
     */
    public @Override void writeTo(ProtoWriter _writer, boolean _pack, Class _declaredTarget) throws IOException {
        if (_declaredTarget != null && !_declaredTarget.equals(CardDataTuple.class)) {
            throw new RuntimeException(LogHelper.concatClasses(CardDataTuple.class, " does not extends ", _declaredTarget));
        }
        // The header tag goes out first, carrying the same number that getId returns.
        _writer.writeTag(1, 288);
        boolean no_declaredTarget = _declaredTarget==null || _declaredTarget.equals(CardDataTuple.class); 
        
        if (no_declaredTarget) {
            // Each required field is checked right before it is written, so a null value throws
            // only after the header and field 2 have already reached the writer.
            if (dataType == null) {
                throw new MissingFieldException("CardDataTuple", "dataType");
            }
            // The wire code comes from the constant's fieldNumber, not from the switch in
            // readField.
            _writer.writeEnum(2, dataType.fieldNumber);
            if (value == null) {
                throw new MissingFieldException("CardDataTuple", "value");
            }
            _writer.writeString(3, value);
        }
    }
    
    @Override
    public String toString() {
        return TextFormat.format(new ObjectPrinter(this, 17));
    }
    
    @Override
    public void appendFields(TextBuffer textBuffer, State __state) {
        textBuffer.builder.append("CardDataTuple{");
        // When the state reports active, a short placeholder closes the braces and no field is
        // visited.
        if (__state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(textBuffer, __state);
        // The asterisk appended to each label appears on exactly the fields that isInitialized
        // requires.
        fp.printValue(2, "dataType" + "*", dataType);
        fp.printString(3, "value" + "*", value);
        textBuffer.builder.append("}");
    }

    public CardDataTuple() {
    }

    /**
     * Stores both arguments as given without checking them, so passing null here still yields an
     * uninitialized message.
     */
    public CardDataTuple(
            final PaymentCardField dataType,
            final String value) {
        this.dataType = dataType;
        this.value = value;
    }
        
    /**
     * Supplies empty instances for a reader to fill through readField.
     */
    public static class CardDataTupleFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new CardDataTuple();
        }
    }
}
