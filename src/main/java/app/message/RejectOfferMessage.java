/*
 * Carries one required EntityId as message 607. mergeField reads it from field 2 as a nested
 * message, and writeTo writes the id and then the nested EntityId, throwing MissingFieldException
 * when it is null. appendFields prints it according to the field's Status from the State.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import app.state.Status;
import text.TextBuffer;
import text.TextFormat;

public class RejectOfferMessage implements Message {
	@Override
	public int getId() {
		return 607;
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message newInstance() {
			return new RejectOfferMessage();
		}
	}

	public EntityId offerId;

	@Override
	public boolean isInitialized() {
		if (offerId == null) {
			return false;
		}
		return true;
	}

	@Override
	public void mergeFrom(final Reader __reader, final ExtensionRegistry __registry) throws IOException {
		MessageMerger.merge(this, __reader, __registry);
	}

	@Override
	public void writeTo(final ProtoWriter __writer, final boolean __zig, final Class __explicitClass) throws IOException {
		if (__explicitClass != null && !__explicitClass.equals(RejectOfferMessage.class)) {
			throw new RuntimeException(LogHelper.concatClasses(RejectOfferMessage.class, " does not extends ", __explicitClass));
		}
		__writer.writeMessageId(1, 607);
		final Class __messageClass = (__explicitClass == null || !__explicitClass.equals(RejectOfferMessage.class)) ? __explicitClass : null;
		if (__messageClass != null) {
			return;
		}
		// Writing with a null offerId fails after id 607 has already been sent to the writer.
		if (offerId == null) {
			throw new MissingFieldException("RejectOfferMessage", "offerId");
		}
		__writer.writeMessage(2, __zig, __zig ? EntityId.class : null, offerId);
	}

	@Override
	public boolean mergeField(final Reader __reader, final ExtensionRegistry __registry, final int __number) throws IOException {
		switch (__number) {
		// Each field 2 replaces any earlier offerId with the newly read message.
		case 2:
			offerId = (EntityId) __reader.readMessage(__registry);
			return true;
		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuffer buffer, final State s) {
		buffer.builder.append("RejectOfferMessage{");
		if (s.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		Status __ss;
		{
			final EntityId v = offerId;
			__ss = s.statusFor(2);
			// The field is skipped when its status is online, and also when offerId is null and
			// the status is not offline.
			if (!__ss.isOnline() && (v != null || __ss.isOffline())) {
				buffer.builder.append("offerId*");
				buffer.builder.append("=");
				if (v == null) {
					buffer.builder.append("null");
				} else if (!__ss.isUnknown()) {
					// A known EntityId is rendered through LogHelper.sendWithPayload, given the
					// status and the buffer; an unknown status prints {..} in its place.
					LogHelper.sendWithPayload(v, __ss, 5, buffer);
				} else {
					buffer.builder.append("{..}");
				}
			}
		}
		buffer.builder.append("}");
	}

	@Override
	public String toString() {
		return TextFormat.format(new ConsumerDispatcher(this, 12));
	}
}
