/*
 * Models a payment as wire message 161, made of identifiers, method, amounts, status, timestamps
 * and card errors, each bound to a field number. mergeField decodes the incoming fields, maps the
 * status code to a PaymentStatus through its own table and collects every field 15 into errors.
 * writeTo emits the id and then the members in field order. isInitialized and writeTo check the
 * same seven required members, so any of them left null fails the check and makes writeTo throw.
 * The two primitive longs use 0 to mean absent and are never required.
 */
package app.protocol;

import output.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import printer.FieldPrinter;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class Payment implements Message {

    public EntityId paymentId;
    public EntityId referenceId;
    public PaymentMethod method;
    public Money money;
    public EntityId authorProfileId;
    public EntityId cardId;
    public PaymentStatus paymentStatus;
    /**
     * Boxed, unlike completedAt and authorizedAt, so that null can mark this required timestamp as
     * unset.
     */
    public Long requestedAt;
    /**
     * Primitive: 0 stands for absent, and writeTo leaves it out; the same holds for authorizedAt.
     */
    public long completedAt;
    public EntityId payerProfileId;
    /**
     * Stays null until the first field 15 arrives; each later field 15 adds one entry.
     */
    public List<CreditCardError> errors;
    public Money authorizationMoney;
    public long authorizedAt;
    public String payment3dsUrl;
    public Money transactionalFee;

    @Override
    public boolean mergeField(Reader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                paymentId = (EntityId) reader.readMessage(extensionRegistry);
                break;
            case 2:
                referenceId = (EntityId) reader.readMessage(extensionRegistry);
                break;
            case 5:
                // Turning the method code into a PaymentMethod is left to PaymentMethod.fromCode.
                method = PaymentMethod.fromCode(reader.readInt());
                break;
            case 6:
                money = (Money) reader.readMessage(extensionRegistry);
                break;
            case 8:
                authorProfileId = (EntityId) reader.readMessage(extensionRegistry);
                break;
            case 9:
                cardId = (EntityId) reader.readMessage(extensionRegistry);
                break;
            case 10:
                PaymentStatus paymentStatus;
                // Status codes map through this table: 1 to 3 and 10 to 15 are known, and codes 4
                // to 9 or any other number fall to null.
                switch (reader.readInt()) {
                    case 1:
                        paymentStatus = PaymentStatus.PAID;
                        break;
                    case 2:
                        paymentStatus = PaymentStatus.PROCESSING;
                        break;
                    case 3:
                        paymentStatus = PaymentStatus.REJECTED;
                        break;
                    case 10:
                        paymentStatus = PaymentStatus.OBSOLETE_NO_FUNDS;
                        break;
                    case 11:
                        paymentStatus = PaymentStatus.AUTHORIZED;
                        break;
                    case 12:
                        paymentStatus = PaymentStatus.AUTHORIZED_VOIDED;
                        break;
                    case 13:
                        paymentStatus = PaymentStatus.REFUNDED;
                        break;
                    case 14:
                        paymentStatus = PaymentStatus.PROCESSING_3DS;
                        break;
                    case 15:
                        paymentStatus = PaymentStatus.VALIDATING_3DS;
                        break;
                    default:
                        // An unlisted code, say 7, stores null, which replaces any status read
                        // earlier, fails isInitialized and makes writeTo throw.
                        paymentStatus = null;
                        break;
                }
                // The local variable shadows the member of the same name, so the result is stored
                // through this.
                this.paymentStatus = paymentStatus;
                break;
            case 11:
                requestedAt = reader.readLong();
                break;
            case 12:
                completedAt = reader.readLong();
                break;
            case 13:
                payerProfileId = (EntityId) reader.readMessage(extensionRegistry);
                break;
            case 15:
                // The list is created on first use and entries are appended in arrival order, so
                // two field 15 entries give a list of two.
                if (errors == null) errors = new ArrayList<>();
                errors.add((CreditCardError) reader.readMessage(extensionRegistry));
                break;
            case 17:
                authorizationMoney = (Money) reader.readMessage(extensionRegistry);
                break;
            case 18:
                authorizedAt = reader.readLong();
                break;
            case 19:
                payment3dsUrl = reader.readString();
                break;
            case 20:
                transactionalFee = (Money) reader.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextFormat.format(this::appendFields);
    }

    @Override
    public void appendFields(TextBuffer textBuffer, State state) {
        textBuffer.builder.append("Payment{");
        // When the state reports active, all members are collapsed to "..}".
        if (state.isActive()) {
            textBuffer.builder.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, state);
            // The starred labels are exactly the seven members that isInitialized and writeTo
            // require.
            fieldPrinter.printMessage(1, "paymentId*", paymentId);
            fieldPrinter.printMessage(2, "referenceId*", referenceId);
            fieldPrinter.printValue(5, "method*", method);
            fieldPrinter.printMessage(6, "money", money);
            fieldPrinter.printMessage(8, "authorProfileId*", authorProfileId);
            fieldPrinter.printMessage(9, "cardId", cardId);
            fieldPrinter.printValue(10, "paymentStatus*", paymentStatus);
            fieldPrinter.printValue(11, "requestedAt*", requestedAt);
            fieldPrinter.printValue(12, "completedAt", completedAt);
            fieldPrinter.printMessage(13, "payerProfileId*", payerProfileId);
            fieldPrinter.printMessageList(15, "errors", errors);
            fieldPrinter.printMessage(17, "authorizationMoney", authorizationMoney);
            fieldPrinter.printValue(18, "authorizedAt", authorizedAt);
            fieldPrinter.printString(19, "payment3dsUrl", payment3dsUrl);
            fieldPrinter.printMessage(20, "transactionalFee", transactionalFee);
            textBuffer.builder.append("}");
        }
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean external, Class extraUnknown) throws IOException {
        if (extraUnknown != null && !extraUnknown.equals(Payment.class)) {
            throw new RuntimeException(LogHelper.concatClasses(Payment.class, " does not extends ", extraUnknown));
        }
        // The id 161 is handed to the writer before any required member is checked, so a later
        // throw comes after it.
        protoWriter.writeUnsignedInt(1, 161);
        if (paymentId != null) {
            protoWriter.writeMessage(1, external, external ? EntityId.class : null, paymentId);
        } else {
            throw new MissingFieldException("Payment", "paymentId");
        }
        if (referenceId != null) {
            protoWriter.writeMessage(2, external, external ? EntityId.class : null, referenceId);
        } else {
            throw new MissingFieldException("Payment", "referenceId");
        }
        if (method != null) {
            // Enums go out by their code member, so the number written is the code, which
            // mergeField reads back.
            protoWriter.writeEnum(5, method.code);
        } else {
            throw new MissingFieldException("Payment", "method");
        }
        if (money != null) {
            protoWriter.writeMessage(6, external, external ? Money.class : null, money);
        }
        if (authorProfileId != null) {
            protoWriter.writeMessage(8, external, external ? EntityId.class : null, authorProfileId);
        } else {
            throw new MissingFieldException("Payment", "authorProfileId");
        }
        if (cardId != null) {
            protoWriter.writeMessage(9, external, external ? EntityId.class : null, cardId);
        }
        if (paymentStatus != null) {
            protoWriter.writeEnum(10, paymentStatus.code);
        } else {
            throw new MissingFieldException("Payment", "paymentStatus");
        }
        if (requestedAt != null) {
            protoWriter.writeLong(11, requestedAt);
        } else {
            throw new MissingFieldException("Payment", "requestedAt");
        }
        // A completion time of 0 counts as unset and is never written, while any other value, a
        // negative one included, is written.
        if (completedAt != 0L) {
            protoWriter.writeLong(12, completedAt);
        }
        if (payerProfileId != null) {
            protoWriter.writeMessage(13, external, external ? EntityId.class : null, payerProfileId);
        } else {
            throw new MissingFieldException("Payment", "payerProfileId");
        }
        if (errors != null) {
            // Each error goes out as its own field 15 entry in list order, and an empty list
            // writes nothing.
            for (CreditCardError creditCardError : errors) {
                protoWriter.writeMessage(15, external, external ? CreditCardError.class : null, creditCardError);
            }
        }
        if (authorizationMoney != null) {
            protoWriter.writeMessage(17, external, external ? Money.class : null, authorizationMoney);
        }
        // Same rule as completedAt: an authorization time of 0 is left out.
        if (authorizedAt != 0L) {
            protoWriter.writeLong(18, authorizedAt);
        }
        if (payment3dsUrl != null) {
            protoWriter.writeString(19, payment3dsUrl);
        }
        if (transactionalFee != null) {
            protoWriter.writeMessage(20, external, external ? Money.class : null, transactionalFee);
        }
    }

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, reader, extensionRegistry);
    }

    @Override
    public boolean isInitialized() {
        // These are the same seven members that writeTo throws on; money, cardId and the other
        // optional members do not count.
        return paymentId != null && referenceId != null && method != null && authorProfileId != null && paymentStatus != null && requestedAt != null && payerProfileId != null;
    }

    @Override
    public int getId() {
        return 161;
    }

    public static class Factory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new Payment();
        }
    }
}
