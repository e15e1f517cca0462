/*
 * Holds regional settings: a zIndex number, three geocode strings and two enum values,
 * destinationAddressMode and measurement. readField decodes field numbers 3, 6, 7, 8, 11 and 12,
 * and appendFields prints them with asterisks on the two enums. writeTo emits the message id under
 * number 1, followed by each present field. The two enums are the only required fields:
 * isInitialized checks them, and writeTo throws MissingFieldException when either is null.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.DistanceUnit;
import app.state.State;
import java.io.IOException;
import printer.FieldPrinter;
import output.ProtoWriter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class RegionInfo implements Message {
	
	public static class RegionInfoFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new RegionInfo();
		}
		
	}
	
	@Override
	public boolean readField(final Reader reader, final ExtensionRegistry registry, final int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 3: {
				zIndex = reader.readInt64();
				return true;
			}
			case 6: {
				geocodeSource = reader.readString();
				return true;
			}
			case 7: {
				geocodeLanguage = reader.readString();
				return true;
			}
			case 8: {
				geocodeRegion = reader.readString();
				return true;
			}
			case 11: {
				// Both enum fields are decoded from an int32 through their own type's fromId.
				destinationAddressMode = CreditCardSignUp.fromId(reader.readInt32());
				return true;
			}
			case 12: {
				measurement = DistanceUnit.fromId(reader.readInt32());
				return true;
			}
			default: {
				return false;
			}
		}
	}
	
	@Override
	public void appendFields(final TextBuffer text, final State state) {
		text.builder.append("RegionInfo{");
		// With an active state, only RegionInfo{..} is produced.
		if (state.isActive()) {
			text.builder.append("..}");
			return;
		}
		final FieldPrinter printer = new FieldPrinter(text, state);
		printer.printValue(3, "zIndex", zIndex);
		printer.printString(6, "geocodeSource", geocodeSource);
		printer.printString(7, "geocodeLanguage", geocodeLanguage);
		printer.printString(8, "geocodeRegion", geocodeRegion);
		printer.printValue(11, "destinationAddressMode*", destinationAddressMode);
		printer.printValue(12, "measurement*", measurement);
		text.builder.append("}");
	}
	
	@Override
	public void writeTo(final ProtoWriter writer, final boolean group, final Class base) throws IOException {
		if (base != null && !base.equals(RegionInfo.class)) {
			throw new RuntimeException(LogHelper.concatClasses(RegionInfo.class, " does not extends ", base));
		}
		writer.writeInt32(1, PROTO_ID);
		// True for the two base values accepted above, so the field writes below run whenever
		// writeTo gets this far.
		if ((base != null && base.equals(RegionInfo.class) ? null : base) == null) {
			final long zIndex = this.zIndex;
			// A zero zIndex is not written; because the field is a primitive long, a reader
			// rebuilding the message sees the same default 0.
			if (zIndex != 0L) {
				writer.writeInt64(3, zIndex);
			}
			final String geocodeSource = this.geocodeSource;
			if (geocodeSource != null) {
				writer.writeString(6, geocodeSource);
			}
			final String geocodeLanguage = this.geocodeLanguage;
			if (geocodeLanguage != null) {
				writer.writeString(7, geocodeLanguage);
			}
			final String geocodeRegion = this.geocodeRegion;
			if (geocodeRegion != null) {
				writer.writeString(8, geocodeRegion);
			}
			final CreditCardSignUp destinationAddressMode = this.destinationAddressMode;
			// Fields are written in ascending number order and the required enum checks come last,
			// so a missing enum throws only after the optional fields have already been passed to
			// the writer.
			if (destinationAddressMode == null) {
				throw new MissingFieldException("RegionInfo", "destinationAddressMode");
			}
			writer.writeEnum(11, destinationAddressMode.id);
			final DistanceUnit measurement = this.measurement;
			if (measurement == null) {
				throw new MissingFieldException("RegionInfo", "measurement");
			}
			// DistanceUnit is written through its code field, while destinationAddressMode uses
			// its id.
			writer.writeEnum(12, measurement.code);
		}
	}
	
	public long zIndex;
	public String geocodeSource;
	public String geocodeLanguage;
	public String geocodeRegion;
	public CreditCardSignUp destinationAddressMode;
	public DistanceUnit measurement;
	
	public static final int PROTO_ID = 711;
	
	@Override
	public int getId() {
		return PROTO_ID;
	}
	
	@Override
	public boolean isInitialized() {
		if (destinationAddressMode == null) {
			return false;
		}
		if (measurement == null) {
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
		return TextFormat.format(new ConsumerDispatcher(this, 11));
	}
	
}
