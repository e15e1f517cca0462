/*
 * Carries a date string and a time zone string, both required, as message id 51. writeTo writes
 * the id as field 1 and then fields 2 and 3, throwing MissingFieldException for whichever is null
 * first. readField fills them back from the same numbers, and isInitialized checks both.
 * appendFields prints them for toString.
 */
package app.protocol;

import app.state.State;
import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class TimestampRequest implements Message {

	public static class TimestampRequestFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new TimestampRequest();
		}

	}

	@Override
	public String toString() {
		return TextFormat.format(this::appendFields);
	}
	public TimestampRequest() {
	}

	/**
	 * Sets both required fields; passing null still leaves the object uninitialized.
	 */
	public TimestampRequest(String date, String timeZone) {
		this.date = date;
		this.timeZone = timeZone;
	}
	// required
	public String date;
	// required
	public String timeZone;
	@Override
	public int getId() {
		return 51;
	}
	@Override
	public void appendFields(TextBuffer buffer, State state) {
		buffer.builder.append("TimestampRequest{");
		// When the state reports active, only the name and "..}" are appended.
		if (state.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		FieldPrinter appender = new FieldPrinter(buffer, state);
		appender.printString(2, "date*", date);
		appender.printString(3, "timeZone*", timeZone);
		buffer.builder.append("}");
	}
	@Override
	public void writeTo(ProtoWriter dest, boolean typed, Class defaultType) throws IOException {
		// Any other defaultType fails before the id is written.
		if (defaultType != null && !defaultType.equals(TimestampRequest.class)) {
			throw new RuntimeException(LogHelper.concatClasses(TimestampRequest.class, " does not extends ", defaultType));
		}
		dest.writeInt(1, 51);
		if ((defaultType != null && defaultType.equals(TimestampRequest.class) ? null : defaultType) == null) {
			if (date == null) {
				throw new MissingFieldException("TimestampRequest", "date");
			}
			dest.writeString(2, date);
			// When only timeZone is missing, date has already been written to dest before the
			// throw.
			if (timeZone == null) {
				throw new MissingFieldException("TimestampRequest", "timeZone");
			}
			dest.writeString(3, timeZone);
		}
	}
	@Override
	public boolean readField(Reader source, ExtensionRegistry exts, int type) throws IOException {
		switch (type) {
			case 2:
				date = source.readString();
				return true;
			case 3:
				timeZone = source.readString();
				return true;
		}
		// Any field number other than 2 or 3 returns false.
		return false;
	}

	@Override
	public boolean isInitialized() {
		return date != null && timeZone != null;
	}
	@Override
	public void mergeFrom(Reader source, ExtensionRegistry exts) throws IOException {
		MessageMerger.merge(this, source, exts);
	}
}
