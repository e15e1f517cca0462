/*
 * Asks to change the status of an existing order identified by orderId. orderId and orderStatus
 * are required, while a driver address, cancellation reason, comment and fee-confirmation flag are
 * optional. readField decodes fields 2 to 7 into these members. writeTo checks the two required
 * ones and then writes each optional one only when it is set. appendFields renders all six for
 * toString and marks the required ones.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.Address2;
import app.protocol.EntityId;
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
 * Update an status of existing order
 */
public class UpdateOrderStatusRequest implements Message {
    @Override
    public int getId() {
        return 603;
    }

    @Override
    public boolean isInitialized() {
        // Only the two required members are tested; optional members may be left unset.
        return orderId != null && orderStatus != null;
    }

    /**
     * Unique identifier of the order
     */
    public EntityId orderId;

    /**
     * New order status
     */
    public OrderStatus orderStatus;

    /**
     * Optional address of the driver
     */
    public Address2 driverAddress;

    /**
     * Optional reason of the status change
     */
    public CancellationReason cancellationReason;

    /**
     * Optional comment
     */
    public String comment;

    /**
     * Whether the cancellation fee is confirmed
     */
    public boolean cancellationFeeConfirmed;

    public UpdateOrderStatusRequest() {
    }

    /**
     * Sets only the required members; the optional ones stay null and the flag stays false until
     * assigned.
     */
    public UpdateOrderStatusRequest(
            final EntityId orderId,
            final OrderStatus orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    @Override
    public boolean readField(Reader _reader, ExtensionRegistry _extReg, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2 : 
                this.orderId = (EntityId) _reader.readMessage(_extReg);
                break;
            case 3 : 
                // Enum codes are converted through OrderStatus.fromCode and
                // CancellationReason.fromValue, and writeTo sends back each constant's code and
                // value fields respectively.
                this.orderStatus = OrderStatus.fromCode(_reader.readEnum());
                break;
            case 4 : 
                this.driverAddress = (Address2) _reader.readMessage(_extReg);
                break;
            case 5 : 
                this.cancellationReason = CancellationReason.fromValue(_reader.readEnum());
                break;
            case 6 : 
                this.comment = _reader.readString();
                break;
            case 7 : 
                // The flag stays false when field 7 is absent, which matches writeTo omitting it
                // when false.
                this.cancellationFeeConfirmed = _reader.readBool();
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
    
    public @Override void writeTo(ProtoWriter _writer, boolean _pack, Class _declaredTarget) throws IOException {
        if (_declaredTarget != null && !_declaredTarget.equals(UpdateOrderStatusRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(UpdateOrderStatusRequest.class, " does not extends ", _declaredTarget));
        }
        _writer.writeTag(1, 603);
        boolean no_declaredTarget = _declaredTarget==null || _declaredTarget.equals(UpdateOrderStatusRequest.class); 
        
        if (no_declaredTarget) {
            // Required fields are checked in order as they are written, so a missing orderStatus
            // throws after field 2 has already gone to the writer.
            if (orderId == null) {
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
            }
            _writer.writeMessage(2, _pack, _pack ? EntityId.class : null, this.orderId);
            if (orderStatus == null) {
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
            }
            _writer.writeEnum(3, orderStatus.code);
            // Optional members are written only when set, so an instance built with the
            // two-argument constructor produces just the header, field 2 and field 3.
            if (driverAddress != null) {
                _writer.writeMessage(4, _pack, _pack ? Address2.class : null, this.driverAddress);
            }
            if (cancellationReason != null) {
                _writer.writeEnum(5, cancellationReason.value);
            }
            if (comment != null) {
                _writer.writeString(6, comment);
            }
            // A false flag is omitted, so a reader cannot tell an explicit false from an absent
            // field.
            if (cancellationFeeConfirmed != false) {
                _writer.writeBool(7, cancellationFeeConfirmed);
            }
        }
    }
    
    @Override
    public String toString() {
        return TextFormat.format(new ConsumerDispatcher(this, 24));
    }
    
    @Override
    public void appendFields(TextBuffer textBuffer, State __state) {
        textBuffer.builder.append("UpdateOrderStatusRequest{");
        // Active state prints only the placeholder.
        if (__state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(textBuffer, __state);
        fp.printMessage(2, "orderId" + "*", orderId);
        fp.printValue(3, "orderStatus" + "*", orderStatus);
        fp.printMessage(4, "driverAddress", driverAddress);
        // Field 5 is labelled reason in text output rather than cancellationReason.
        fp.printValue(5, "reason", cancellationReason);
        fp.printString(6, "comment", comment);
        fp.printValue(7, "cancellationFeeConfirmed", cancellationFeeConfirmed);
        textBuffer.builder.append("}");
    }

        
    /**
     * Supplies empty instances that readField then fills.
     */
    public static class UpdateOrderStatusRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new UpdateOrderStatusRequest();
        }
    }
}
