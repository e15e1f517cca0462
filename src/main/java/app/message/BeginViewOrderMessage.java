/*
 * Wraps a single required orderId, carried as field 2, and converts it from a Reader, to a
 * ProtoWriter and to text. writeTo emits the message id under number 1 and then orderId. It throws
 * MissingFieldException when orderId is null, which matches the one check in isInitialized.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageConsumer;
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

public class BeginViewOrderMessage implements Message {
	
	public static class BeginViewOrderMessageFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new BeginViewOrderMessage();
		}
		
	}
	
	@Override
	public boolean readField(final Reader reader, final ExtensionRegistry registry, final int fieldNumber) throws IOException {
		switch (fieldNumber) {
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
		text.builder.append("BeginViewOrderMessage{");
		if (state.isActive()) {
			text.builder.append("..}");
			return;
		}
		EntityId field = orderId;
		Status status = state.statusFor(2);
		// Nothing is printed for orderId when its status is online, or when it is null and the
		// status is not offline. For example, a null orderId with an offline status prints
		// orderId*=null.
		if (status.isOnline() || field == null && !status.isOffline()) {
		
		} else {
			text.builder.append("orderId*");
			text.builder.append("=");
			if (field == null) {
				text.builder.append("null");
			} else if (status.isUnknown()) {
				// An unknown status hides a present value behind {..}; any other status hands the
				// value to LogHelper.sendWithPayload.
				text.builder.append("{..}");
			} else {
				LogHelper.sendWithPayload(field, status, 5, text);
			}
		}
		text.builder.append("}");
	}
	
	@Override
	public void writeTo(final ProtoWriter writer, final boolean group, final Class base) throws IOException {
		if (base != null && !base.equals(BeginViewOrderMessage.class)) {
			// Rejects any base other than null or this class before anything is written.
			throw new RuntimeException(LogHelper.concatClasses(BeginViewOrderMessage.class, " does not extends ", base));
		}
		writer.writeInt32(1, PROTO_ID);
		// True for both base values that passed the check above, so once the id is written,
		// orderId is either written too or the call throws.
		if ((base != null && base.equals(BeginViewOrderMessage.class) ? null : base) == null) {
			final EntityId orderId = this.orderId;
			if (orderId == null) {
				throw new MissingFieldException("BeginViewOrderMessage", "orderId");
			}
			writer.writeMessage(2, group, group ? EntityId.class : null, orderId);
		}
	}
	
	public EntityId orderId;
	
	public static final int PROTO_ID = 510;
	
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
		final MessageConsumer visitor = new MessageConsumer(this, 15);
		return TextFormat.format(visitor);
	}
	
}
