/*
 * Holds one coupon record and converts it between wire form, in-memory fields and a text form for
 * logs. writeTo writes the type ID and then hands off to writeFields. mergeFrom delegates to
 * MessageMerger, and readField decodes one numbered field per call. Seven fields are required.
 * isInitialized checks them, writeFields throws MissingFieldException naming the first one it
 * finds null in field order, and appendTo marks each with an asterisk. Zero-valued primitives, a
 * null obsoleteCashBonus and a null cashBonuses list are left off the wire.
 */
package app.message;

import output.ProtoWriter;
import printer.FieldPrinter;
import app.protocol.DispatchConsumer;
import app.protocol.EntityId;
import app.protocol.Money;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Message.MessageFactory;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class BaseCoupon implements Message {
    public static final int ID = 270;
    /**
     * expiresAt, usagesLimit and discountBonus are primitives, so 0 is both the default and the
     * "not sent" value. writeFields skips them when zero, and a decoded message without them reads
     * back 0.
     */
    public long expiresAt;
    public int usagesLimit;
    /**
     * Boxed so that null can mean absent. isInitialized requires this field to be non-null, and
     * writeFields throws when it is null.
     */
    public Boolean usagesLimited;
    public Integer usagesCounter;
    public Boolean newCustomerOnly;
    public EntityId couponId;
    public EntityId companyId;
    /**
     * Repeated field 12. It stays null until readField meets the first entry, then grows in wire
     * order. A null list and an empty list both write nothing.
     */
    public List<Money> cashBonuses;
    public Money obsoleteCashBonus;
    /**
     * Required. readField sets it to null for any code outside 1..4, which then fails
     * isInitialized and makes writeFields throw.
     */
    public CouponStatus status;
    public Long createdAt;
    public double discountBonus;

    public static final class BaseCouponFactory implements MessageFactory {

        @Override
        public Message create() {
            return new BaseCoupon();
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void appendTo(TextBuffer tb, State state) {
        tb.builder.append("BaseCoupon{");
        // In the active state the output is only "BaseCoupon{..}", with no fields printed.
        if (state.isActive()) {
            tb.builder.append("..}");
            return;
        }
        // Each call passes the wire field number, a label and the value. The labels with an
        // asterisk are exactly the seven fields that isInitialized requires.
        final FieldPrinter printer = new FieldPrinter(tb, state);
        printer.printMessage(1, "couponId*", this.couponId);
        printer.printMessage(2, "companyId*", this.companyId);
        printer.printValue(3, "createdAt*", this.createdAt);
        printer.printMessage(4, "obsoleteCashBonus", this.obsoleteCashBonus);
        printer.printValue(5, "discountBonus", this.discountBonus);
        printer.printValue(6, "expiresAt", this.expiresAt);
        printer.printValue(7, "usagesLimited*", this.usagesLimited);
        printer.printValue(8, "usagesLimit", this.usagesLimit);
        printer.printValue(9, "usagesCounter*", this.usagesCounter);
        printer.printValue(10, "newCustomerOnly*", this.newCustomerOnly);
        printer.printValue(11, "status*", this.status);
        printer.printList(12, "cashBonuses", this.cashBonuses);
        tb.builder.append("}");
    }

    @Override
    public boolean isInitialized() {
        // The three primitives and the optional obsoleteCashBonus and cashBonuses are not checked,
        // so they never make this false.
        return this.couponId != null && this.companyId != null && this.createdAt != null && this.usagesLimited != null && this.usagesCounter != null && this.newCustomerOnly != null && this.status != null;
    }

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        // Any typeDef other than null or this exact class is rejected before anything is written.
        if (typeDef != null && !typeDef.equals(BaseCoupon.class)) {
            throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + typeDef);
        }
        // The type ID goes out first as field 1, ahead of the record's own fields.
        protoWriter.writeInt(1, ID);

        writeFields(protoWriter, writeType, typeDef);
    }

    /**
     * Fields are written in number order 1..12, with the required-field checks placed between the
     * writes. A MissingFieldException therefore leaves earlier fields in the writer. For example,
     * with usagesLimited null, fields 1 to 6 are emitted before the throw.
     */
    public void writeFields(ProtoWriter protoWriter, boolean writeType, Class typeDef) throws IOException {
        // True only for null or BaseCoupon.class. Through writeTo this always holds, because any
        // other class already threw there. A direct call with another class writes nothing.
        if ((typeDef != null && typeDef.equals(BaseCoupon.class) ? null : typeDef) == null) {
            if (this.couponId != null) {
                protoWriter.writeMessage(1, writeType, writeType ? EntityId.class : (Class) null, this.couponId);
                if (this.companyId != null) {
                    protoWriter.writeMessage(2, writeType, writeType ? EntityId.class : (Class) null, this.companyId);
                    if(this.createdAt != null){
                        protoWriter.writeLong(3, this.createdAt.longValue());
                        if (this.obsoleteCashBonus != null) {
                            protoWriter.writeMessage(4, writeType, writeType ? Money.class : (Class) null, this.obsoleteCashBonus);
                        }

                        // The value is compared exactly with 0.0, so any nonzero value, however
                        // small, is sent. -0.0 equals 0.0 in Java and is skipped.
                        if (this.discountBonus != 0.0) {
                            protoWriter.writeDouble(5, this.discountBonus);
                        }

                        if (this.expiresAt != 0) {
                            protoWriter.writeLong(6, this.expiresAt);
                        }

                        // Unlike the nested ifs around it, this check and the two below throw
                        // immediately and let the write continue on success.
                        if (this.usagesLimited == null) {
                            throw new MissingFieldException("BaseCoupon", "usagesLimited");
                        }

                        protoWriter.writeBool(7, this.usagesLimited.booleanValue());
                        if (this.usagesLimit != 0) {
                            protoWriter.writeInt(8, this.usagesLimit);
                        }

                        if (this.usagesCounter == null) {
                            throw new MissingFieldException("BaseCoupon", "usagesCounter");
                        }

                        protoWriter.writeInt(9, this.usagesCounter.intValue());
                        if (this.newCustomerOnly == null) {
                            throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
                        }

                        protoWriter.writeBool(10, this.newCustomerOnly.booleanValue());
                        if(this.status != null){
                            protoWriter.writeEnum(11, this.status.code);
                            // Each element is written as its own field-12 entry in list order, and
                            // readField restores that order by appending.
                            if (this.cashBonuses != null) {
                                Iterator i = this.cashBonuses.iterator();

                                while (i.hasNext()) {
                                    Money amount = (Money) i.next();
                                    protoWriter.writeMessage(12, writeType, writeType ? Money.class : (Class) null, amount);
                                }
                            }

                        }
                        else{
                            throw new MissingFieldException("BaseCoupon", "status");
                        }

                    }
                    else{
                        throw new MissingFieldException("BaseCoupon", "createdAt");
                    }


                } else  {
                    throw new MissingFieldException("BaseCoupon", "companyId");
                }
            } else {
                throw new MissingFieldException("BaseCoupon", "couponId");
            }
        }

    }

    @Override
    public boolean readField(Reader protoReader, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // Returns false for an unhandled number, so the caller learns the field was not consumed.
        // A repeated scalar field simply overwrites the earlier value.
        switch (number) {
            case 1:
                this.couponId = (EntityId) protoReader.readMessage(extensionRegistry);
                break;
            case 2:
                this.companyId = (EntityId) protoReader.readMessage(extensionRegistry);
                break;
            case 3:
                this.createdAt = protoReader.readLong();
                break;
            case 4:
                this.obsoleteCashBonus = (Money) protoReader.readMessage(extensionRegistry);
                break;
            case 5:
                this.discountBonus = protoReader.readDouble();
                break;
            case 6:
                this.expiresAt = protoReader.readLong();
                break;
            case 7:
                this.usagesLimited = protoReader.readBool();
                break;
            case 8:
                this.usagesLimit = protoReader.readInt();
                break;
            case 9:
                this.usagesCounter = protoReader.readInt();
                break;
            case 10:
                this.newCustomerOnly = protoReader.readBool();
                break;
            case 11:
                // Codes map as 1 ACTIVE, 2 USED, 3 EXPIRED and 4 CANCELLED. For example, 0 or 5
                // leaves status null.
                int status = protoReader.readInt();

                switch (status) {
                    case 1:
                        this.status = CouponStatus.ACTIVE;
                        break;
                    case 2:
                        this.status = CouponStatus.USED;
                        break;
                    case 3:
                        this.status = CouponStatus.EXPIRED;
                        break;
                    case 4:
                        this.status = CouponStatus.CANCELLED;
                        break;
                    default:
                        this.status = null;
                }
                break;
            case 12:
                // The list is created lazily, so a message with no field-12 entries keeps
                // cashBonuses null rather than empty.
                if (this.cashBonuses == null) {
                    this.cashBonuses = new ArrayList();
                }

                this.cashBonuses.add((Money) protoReader.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public void mergeFrom(Reader protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageMerger.merge(this, protoReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 15));
    }
}
