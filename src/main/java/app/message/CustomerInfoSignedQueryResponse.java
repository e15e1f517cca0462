/*
 * Wraps a single required string as message 333. mergeField reads it from field 2, and writeTo
 * writes the id and then the string, throwing MissingFieldException when the string is null.
 * appendFields prints it by hand according to the per-field Status taken from the State.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.MessageConsumer;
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

public class CustomerInfoSignedQueryResponse implements Message {
	@Override
	public int getId() {
		return 333;
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message newInstance() {
			return new CustomerInfoSignedQueryResponse();
		}
	}

	public String customerInfoSignedQuery;

	/**
	 * True only once field 2 has been read or set; an empty string counts as present.
	 */
	@Override
	public boolean isInitialized() {
		if (customerInfoSignedQuery == null) {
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
		if (__explicitClass != null && !__explicitClass.equals(CustomerInfoSignedQueryResponse.class)) {
			throw new RuntimeException(LogHelper.concatClasses(CustomerInfoSignedQueryResponse.class, " does not extends ", __explicitClass));
		}
		__writer.writeMessageId(1, 333);
		final Class __messageClass = (__explicitClass == null || !__explicitClass.equals(CustomerInfoSignedQueryResponse.class)) ? __explicitClass : null;
		if (__messageClass != null) {
			return;
		}
		if (customerInfoSignedQuery == null) {
			throw new MissingFieldException("CustomerInfoSignedQueryResponse", "customerInfoSignedQuery");
		}
		__writer.writeString(2, customerInfoSignedQuery);
	}

	@Override
	public boolean mergeField(final Reader __reader, final ExtensionRegistry __registry, final int __number) throws IOException {
		switch (__number) {
		// A repeated field 2 replaces the earlier string.
		case 2:
			customerInfoSignedQuery = __reader.readString();
			return true;
		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuffer buffer, final State s) {
		buffer.builder.append("CustomerInfoSignedQueryResponse{");
		if (s.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		Status __ss;
		{
			final String v = customerInfoSignedQuery;
			__ss = s.statusFor(2);
			// The field is printed only when its status is not online and either the value is set
			// or the status is offline; a null value whose status is neither online nor offline
			// prints nothing.
			if (!__ss.isOnline() && (v != null || __ss.isOffline())) {
				buffer.builder.append("customerInfoSignedQuery*");
				buffer.builder.append("=");
				if (v == null) {
					buffer.builder.append("null");
				} else if (!__ss.isUnknown()) {
					buffer.builder.append('\'');
					buffer.builder.append(v);
					buffer.builder.append('\'');
				} else {
					buffer.builder.append("{..}");
				}
			}
		}
		buffer.builder.append("}");
	}

	@Override
	public String toString() {
		return TextFormat.format(new MessageConsumer(this, 21));
	}
}
