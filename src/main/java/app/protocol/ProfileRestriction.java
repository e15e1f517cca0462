/*
 * Describes a restriction with a required CancellationLimitReason and a required Long named till,
 * under message type 916. readField decodes tag 1 as an integer mapped to a reason and tag 2 as a
 * long. isInitialized and writeTo both insist that each field is non-null. appendTo prints the two
 * fields through FieldPrinter, starring both as required.
 */
package app.protocol;

import app.flow2.DispatchConsumer;
import app.log.factory.LogHelper;
import app.state.State;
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

public class ProfileRestriction implements Message {

	public CancellationLimitReason reason;
	
	public Long till;
	
	public ProfileRestriction() {
		
	}
	
	public int getId() {
		return 916;
	}

	public boolean isInitialized() {
		return reason != null &&
				till != null;
	}

	public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 1:
				CancellationLimitReason reason;
				// Only wire value 1 maps to a reason, TOO_MANY_CANCELLATIONS. Any other value
				// stores null, which leaves isInitialized false and makes writeTo throw for
				// reason.
				switch(reader.readInt()) {
					case 1: reason = CancellationLimitReason.TOO_MANY_CANCELLATIONS; break;
					default: reason = null;
				}
				this.reason = reason;
				return true;
			case 2:
				// readLong's result is boxed into the Long, so till stays null only while no value
				// has been read or assigned.
				this.till = reader.readLong();
				return true;
		}
		return false;
	}

	public void writeTo(ProtoWriter writer, boolean withDefaults, Class extend) throws IOException {
		if(extend != null && !extend.equals(ProfileRestriction.class))
			throw new RuntimeException(LogHelper.concatClasses(ProfileRestriction.class, " does not extends ", extend));
		writer.writeInt(1, 916);
		if(extend != null && extend.equals(ProfileRestriction.class)) extend = null;
		if(extend == null) {
			// reason is checked first, so when both fields are null the exception names reason,
			// after the type id has already been written.
			if (this.reason != null) {
				writer.writeEnum(1, this.reason.code);
			} else {
				throw new MissingFieldException("ProfileRestriction", "reason");
			}
			if (this.till != null) {
				writer.writeLong(2, this.till);
			} else {
				throw new MissingFieldException("ProfileRestriction", "till");
			}
			}
	}
	
	public void appendTo(TextBuffer builder, State state) {
		builder.builder.append("ProfileRestriction{");
		if(state.isActive()) {
			builder.builder.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(builder, state);
		printer.printValue(1, "reason*", this.reason);
		printer.printValue(2, "till*", this.till);
		builder.builder.append("}");
	}
	
	public String toString() {
		return TextFormat.format(new DispatchConsumer(this, 27));
	}
	public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	/**
	 * The created instance has both fields null and fails isInitialized until they are filled.
	 */
	public static class Factory implements Message.MessageFactory {
		public Message create() {
			return new ProfileRestriction();
		}
	}
}
