/*
 * Returns a list of Time messages under id 52. They are written as repeated field 2 after the id
 * in field 1, and read back one entry per field 2 occurrence. Nothing is required, so
 * isInitialized is always true, and an empty or null list writes only the header.
 */
package app.protocol;

import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class TimestampResponse implements Message {

	public static class TimestampResponseFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new TimestampResponse();
		}

	}

	@Override
	public String toString() {
		return TextFormat.format(this::appendFields);
	}
	public TimestampResponse() {
	}
	// repeated
	public List<Time> timestamps;
	@Override
	public int getId() {
		return 52;
	}
	@Override
	public void appendFields(TextBuffer buffer, State state) {
		buffer.builder.append("TimestampResponse{");
		// When the state reports active, only the name and "..}" are appended.
		if (state.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		FieldPrinter appender = new FieldPrinter(buffer, state);
		appender.printList(2, "timestamps", timestamps);
		buffer.builder.append("}");
	}
	@Override
	public void writeTo(ProtoWriter dest, boolean typed, Class defaultType) throws IOException {
		if (defaultType != null && !defaultType.equals(TimestampResponse.class)) {
			throw new RuntimeException(LogHelper.concatClasses(TimestampResponse.class, " does not extends ", defaultType));
		}
		dest.writeInt(1, 52);
		if ((defaultType != null && defaultType.equals(TimestampResponse.class) ? null : defaultType) == null) {
			// A null list and an empty list both produce no field 2 entries.
			if (timestamps != null) {
				for (Time value : timestamps) {
					dest.writeMessage(2, typed, typed ? Time.class : null, value);
				}
			}
		}
	}
	@Override
	public boolean readField(Reader source, ExtensionRegistry exts, int type) throws IOException {
		switch (type) {
			case 2:
				// The list is made on the first entry and stays null if none arrive, so readers
				// must allow for null.
				if (timestamps == null) {
					timestamps = new ArrayList<>();
				}
				timestamps.add((Time) source.readMessage(exts));
				return true;
		}
		return false;
	}

	@Override
	public boolean isInitialized() {
		return true;
	}
	@Override
	public void mergeFrom(Reader source, ExtensionRegistry exts) throws IOException {
		MessageMerger.merge(this, source, exts);
	}
}
