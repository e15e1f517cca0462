/*
 * Extends TariffFare with a required name, begin and end time and a repeated list of day strings,
 * as message 280. writeTo writes the id and hands off to writeFields, which first lets TariffFare
 * write its fields and then adds fields 3, 5, 7 and 8. readField handles those four numbers and
 * passes any other number to TariffFare.readField. appendFields prints the base text before this
 * class's own fields.
 */
package app.message;

import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import app.state.Status;
import text.TextBuffer;
import text.TextFormat;

public class TariffPeriodFare extends TariffFare {
	@Override
	public int getId() {
		return 280;
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message newInstance() {
			return new TariffPeriodFare();
		}
	}

	// 3
	public String name;
	// 5
	public List<String> days;
	// 7
	public String beginTime;
	// 8
	public String endTime;

	@Override
	public boolean isInitialized() {
		// Base-class requirements are checked first, then name, beginTime and endTime; days may
		// stay null.
		if (!super.isInitialized()) {
			return false;
		}
		if (name == null) {
			return false;
		}
		if (beginTime == null) {
			return false;
		}
		if (endTime == null) {
			return false;
		}
		return true;
	}

	public TariffPeriodFare() {
	}

	/**
	 * Copies the base through TariffFare's constructor; name, days and both times start out null.
	 */
	public TariffPeriodFare(final TariffFare base) {
		super(base);
	}

	@Override
	public void writeTo(final ProtoWriter __writer, final boolean __zig, final Class __explicitClass) throws IOException {
		// Given any explicit class other than this one, the whole write is delegated to
		// TariffFare.writeTo and message 280 is not written.
		if (__explicitClass != null && !__explicitClass.equals(TariffPeriodFare.class)) {
			super.writeTo(__writer, __zig, __explicitClass);
			return;
		}
		__writer.writeMessageId(1, 280);
		writeFields(__writer, __zig, __explicitClass);
	}

	@Override
	public void writeFields(final ProtoWriter __writer, final boolean __zig, final Class __explicitClass) throws IOException {
		// Null or TariffPeriodFare.class becomes null here, so the base writes its fields and this
		// method continues; any other class is passed down and ends this method after the base
		// fields.
		final Class __messageClass = (__explicitClass == null || !__explicitClass.equals(TariffPeriodFare.class)) ? __explicitClass : null;
		super.writeFields(__writer, __zig, __messageClass);
		if (__messageClass != null) {
			return;
		}
		if (name == null) {
			throw new MissingFieldException("TariffPeriodFare", "name");
		}
		__writer.writeString(3, name);
		if (days != null) {
			for (final String __value : days) {
				// Null entries are skipped, so a list of MON, null, TUE writes two field-5 strings
				// and reads back as a two-element list.
				if (__value != null) {
					__writer.writeString(5, __value);
				}
			}
		}
		if (beginTime == null) {
			throw new MissingFieldException("TariffPeriodFare", "beginTime");
		}
		__writer.writeString(7, beginTime);
		if (endTime == null) {
			throw new MissingFieldException("TariffPeriodFare", "endTime");
		}
		__writer.writeString(8, endTime);
	}

	@Override
	public boolean readField(final Reader __reader, final ExtensionRegistry __registry, final int __number) throws IOException {
		switch (__number) {
		case 3:
			name = __reader.readString();
			return true;
		case 5:
			// The list is created on the first field 5, and each occurrence appends one string in
			// wire order.
			if (days == null) {
				days = new ArrayList<String>();
			}
			days.add(__reader.readString());
			return true;
		case 7:
			beginTime = __reader.readString();
			return true;
		case 8:
			endTime = __reader.readString();
			return true;
		default:
			return super.readField(__reader, __registry, __number);
		}
	}

	@Override
	public void appendFields(final TextBuffer buffer, final State s) {
		buffer.builder.append("TariffPeriodFare{");
		if (s.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		// The base fields are printed inside this class's braces, followed by a comma before name.
		super.appendFields(buffer, s);
		buffer.builder.append(", ");
		final FieldPrinter p = new FieldPrinter(buffer, s);
		p.appendString(3, "name*", name);
		{
			final List<String> v = days;
			final Status __ss = ((State) p.state).statusFor(5);
			if (!__ss.isOnline() && (v != null || __ss.isOffline())) {
				if (p.hasFields) {
					buffer.builder.append(", ");
				}
				p.hasFields = true;
				buffer.builder.append("days");
				buffer.builder.append("=");
				if (v == null) {
					buffer.builder.append("null");
				} else {
					final TextBuffer __out;
					// With an unknown status the contents are hidden and only the count is shown,
					// so three days print as days={..}[3].
					if (__ss.isUnknown()) {
						buffer.builder.append("{..}");
						buffer.builder.append("[");
						buffer.builder.append(v.size());
						__out = buffer;
					} else {
						buffer.builder.append("[");
						boolean __f = true;
						// The first element gets no comma and later ones are preceded by a comma
						// and space, so MON and TUE print as ['MON', 'TUE'].
						for (final String __e : v) {
							if (!__f) {
								((TextBuffer) p.buffer).builder.append(", ");
							}
							__f = false;
							final TextBuffer __b = (TextBuffer) p.buffer;
							__b.builder.append("'");
							__b.builder.append(__e);
							__b.builder.append("'");
						}
						__out = (TextBuffer) p.buffer;
					}
					__out.builder.append("]");
				}
			}
		}
		p.appendString(7, "beginTime*", beginTime);
		p.appendString(8, "endTime*", endTime);
		buffer.builder.append("}");
	}

	@Override
	public String toString() {
		return TextFormat.format(new MessageDispatcher(this, 17));
	}
}
