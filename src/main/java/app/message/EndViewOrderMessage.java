/*
 * Holds one required orderId on field 2 and reads, prints and writes it the same way
 * BeginViewOrderMessage does, differing only in its PROTO_ID and in the number toString hands to
 * MessageVisitor. isInitialized and writeTo agree: a null orderId makes the first return false and
 * the second throw MissingFieldException, after the message id has already been written under
 * number 1.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.state.State;
import app.state.Status;
import java.io.IOException;
import output.ProtoWriter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class EndViewOrderMessage implements Message {
	
	public static class EndViewOrderMessageFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new EndViewOrderMessage();
		}
		
	}
	
	@Override
	public boolean readField(final Reader reader, final ExtensionRegistry registry, final int fieldNumber) throws IOException {
		switch (fieldNumber) {
			// Any other field number falls to the default branch, which returns false and leaves
			// the field to the caller.
			case 2: {
				orderId = (EntityId) reader.readMessage(registry);
				return true;
			}
			default: {
				return false;
			}
		}
	}
	
	@Override
	public void appendFields(final TextBuffer text, final State state) {
		text.builder.append("EndViewOrderMessage{");
		if (state.isActive()) {
			text.builder.append("..}");
			return;
		}
		EntityId field = orderId;
		Status status = state.statusFor(2);
		// The field is skipped when its status is online, or when it is null and the status is not
		// offline. A null field under an offline status still prints as orderId*=null.
		if (status.isOnline() || field == null && !status.isOffline()) {
		
		} else {
			text.builder.append("orderId*");
			text.builder.append("=");
			if (field == null) {
				text.builder.append("null");
			} else if (status.isUnknown()) {
				// A present value under an unknown status is masked as {..}; otherwise
				// LogHelper.sendWithPayload renders it.
				text.builder.append("{..}");
			} else {
				LogHelper.sendWithPayload(field, status, 5, text);
			}
		}
		text.builder.append("}");
	}
	
	@Override
	public void writeTo(final ProtoWriter writer, final boolean group, final Class base) throws IOException {
		if (base != null && !base.equals(EndViewOrderMessage.class)) {
			throw new RuntimeException(LogHelper.concatClasses(EndViewOrderMessage.class, " does not extends ", base));
		}
		writer.writeInt32(1, PROTO_ID);
		// Evaluates true for a null base and for EndViewOrderMessage.class, the only values
		// writeTo accepts above.
		if ((base != null && base.equals(EndViewOrderMessage.class) ? null : base) == null) {
			final EntityId orderId = this.orderId;
			if (orderId == null) {
				throw new MissingFieldException("EndViewOrderMessage", "orderId");
			}
			writer.writeMessage(2, group, group ? EntityId.class : null, orderId);
		}
	}
	
	public EntityId orderId;
	
	public static final int PROTO_ID = 511;
	
	@Override
	public int getId() {
		return PROTO_ID;
	}
	
	@Override
	public boolean isInitialized() {
		if (orderId == null) {
			return false;
		}
		return true;
	}
	
	@Override
	public void merge(final Reader reader, final ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	@Override
	public String toString() {
		final MessageVisitor visitor = new MessageVisitor(this, 23);
		return TextFormat.format(visitor);
	}
	
}
