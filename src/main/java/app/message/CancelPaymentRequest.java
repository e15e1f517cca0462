/*
 * Carries one required entity id as a wire message with id 913. readField fills the id from field
 * 2, isInitialized and writeTo both require it, and appendFields renders it as text under
 * per-field status rules. A nested factory supplies empty instances, and mergeFrom hands decoding
 * to MessageMerger.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageConsumer;
import app.state.State;
import app.state.Status;
import java.io.IOException;
import output.ProtoWriter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class CancelPaymentRequest implements Message {

	public EntityId paymentId;

	public CancelPaymentRequest() {
	}

	public CancelPaymentRequest(EntityId paymentId) {
		this.paymentId = paymentId;
	}

	@Override
	public int getId() {
		return 913;
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
		// Only field 2 is recognized here; any other id returns false so the caller knows the
		// field was not consumed.
		switch (fieldId) {
		case 2:
			this.paymentId = (EntityId) reader.readMessage(extensionRegistry);
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageMerger.merge(this, reader, extensionRegistry);
	}

	@Override
	public boolean isInitialized() {
		return paymentId != null;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean showMissingFields, Class<?> fromClass)
			throws IOException {
		if (fromClass != null && !fromClass.equals(CancelPaymentRequest.class)) {
			throw new RuntimeException(LogHelper.concatClasses(CancelPaymentRequest.class, " does not extends ", fromClass));
		}
		// Field 1 always carries the message id 913, written before any data field.
		writer.writeInt(1, 913);
		// This is null both when fromClass is null and when it names this class, so every call
		// that passes the check above writes paymentId.
		Class<?> writeFromClass = (fromClass != null && fromClass.equals(CancelPaymentRequest.class)) ? null : fromClass;
		if (writeFromClass == null) {
			// Writing without paymentId throws, which matches the isInitialized rule.
			if (paymentId == null) {
				throw new MissingFieldException("CancelPaymentRequest", "paymentId");
			}
			writer.writeMessage(2, showMissingFields, (showMissingFields) ? EntityId.class : null, paymentId);
		}
	}

	@Override
	public void appendFields(TextBuffer buffer, State state) {
		buffer.builder.append("CancelPaymentRequest{");
		// An active state collapses the body, giving "CancelPaymentRequest{..}" with no field
		// shown.
		if (state.isActive()) buffer.builder.append("..");
		else {
			Status status = state.statusFor(2);
			// A null field is printed only when the status asks for nulls
			if (!status.isOnline() && (paymentId != null || status.isOffline())) {
				// The asterisk marks paymentId as the field this message requires.
				buffer.builder.append("paymentId*").append("=");
				// A null value prints "null"; otherwise an unknown status shows only "{..}", and
				// any other status renders the value through LogHelper.sendWithPayload.
				if (paymentId == null) buffer.builder.append("null");
				else if (!status.isUnknown()) LogHelper.sendWithPayload(paymentId, status, 5, buffer);
				else buffer.builder.append("{..}");
			}
		}
		buffer.builder.append("}");
	}
	
	@Override
	public String toString() {
		return TextFormat.format(new MessageConsumer(this, 16));
	}

	public static class CancelPaymentRequestFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new CancelPaymentRequest();
		}
	}
}
