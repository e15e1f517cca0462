/*
 * Wraps a single required order details message for a driver search. readField fills field 2 and
 * isInitialized requires it. writeTo emits the header tag and then that field, throwing
 * MissingFieldException when it is null. appendFields prints the nested details itself, using a
 * per-field status from the state to decide whether to skip the field, show null, recurse into it
 * or show a placeholder.
 */
package app.message;

import app.log.factory.LogHelper;
import app.state.Status;
import app.state.State;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

/**
 * A request to find drivers for the order
 */
public class SearchDriversRequest implements Message {
    @Override
    public int getId() {
        return 630;
    }

    @Override
    public boolean isInitialized() {
        return orderDetails != null;
    }

    /**
     * Details of the order
     */
    public OrderDetails orderDetails;

    @Override
    public boolean readField(Reader _reader, ExtensionRegistry _extReg, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2 : 
                // A later field 2 replaces the earlier one rather than merging into it.
                this.orderDetails = (OrderDetails) _reader.readMessage(_extReg);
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
        if (_declaredTarget != null && !_declaredTarget.equals(SearchDriversRequest.class)) {
            throw new RuntimeException(LogHelper.concatClasses(SearchDriversRequest.class, " does not extends ", _declaredTarget));
        }
        _writer.writeTag(1, 630);
        boolean no_declaredTarget = _declaredTarget==null || _declaredTarget.equals(SearchDriversRequest.class); 
        
        if (no_declaredTarget) {
            // The check comes after the header tag is written, so a null orderDetails throws with
            // the tag already in the writer.
            if (orderDetails == null) {
                throw new MissingFieldException("SearchDriversRequest", "orderDetails");
            }
            _writer.writeMessage(2, _pack, _pack ? OrderDetails.class : null, this.orderDetails);
        }
    }
    
    @Override
    public String toString() {
        return TextFormat.format(new DispatchConsumer(this, 13));
    }
    
    @Override
    public void appendFields(TextBuffer textBuffer, State __state) {
        textBuffer.builder.append("SearchDriversRequest{");
        if (__state.isActive()) {
            textBuffer.builder.append("..}");
            return;
        }
        Message _orderDetails = orderDetails;
        Status _orderDetails_state = __state.statusFor(2);
        // Nothing is printed for the field when its status is online, or when the value is null
        // and the status is not offline; for example, a null value with an offline status prints
        // orderDetails*=null.
        if (!_orderDetails_state.isOnline() && (_orderDetails!=null || _orderDetails_state.isOffline())) {
            textBuffer.builder.append("orderDetails" + "*");
            textBuffer.builder.append("=");
            if (_orderDetails == null) {
                textBuffer.builder.append("null");
            } else if (!_orderDetails_state.isUnknown()) {
                // Recurses into the nested message with a child state taken from this field's
                // status; an unknown status prints a placeholder instead.
                _orderDetails.appendFields(textBuffer, _orderDetails_state.stateFor(221));
            } else {
                textBuffer.builder.append("{..}");
            }
        }
        textBuffer.builder.append("}");
    }

        
    public static class SearchDriversRequestFactory implements Message.MessageFactory {
        @Override
        public Message create() {
            return new SearchDriversRequest();
        }
    }
}
