/*
 * Pairs a required Address2 with a required place id string under message type 679. readField
 * takes the address from tag 2 and the id from tag 3, and isInitialized demands both. writeTo
 * emits the type id and then both fields, throwing MissingFieldException for the first one found
 * null. appendTo lists both through FieldPrinter, marking each name with an asterisk as required.
 */
package app.protocol;

import app.analytics.MessageHandlerConsumer;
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

public class NearbyPlace implements Message {

	public Address2 address;
	
	public String placeId;
	
	public NearbyPlace() {
		
	}
	
	public NearbyPlace(Address2 address, String placeId) {
		this.address = address;
		this.placeId = placeId;
	}
	
	public int getId() {
		return 679;
	}

	public boolean isInitialized() {
		return address != null &&
				placeId != null;
	}
	
	public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2:
				this.address = (Address2) reader.readMessage(registry);
				return true;
			case 3:
				this.placeId = reader.readString();
				return true;
		}
		// Tags other than 2 and 3, including 1, return false and change nothing.
		return false;
	}
	
	public void writeTo(ProtoWriter writer, boolean withDefaults, Class extend) throws IOException {
		if(extend != null && !extend.equals(NearbyPlace.class))
			throw new RuntimeException(LogHelper.concatClasses(NearbyPlace.class, " does not extends ", extend));
		writer.writeInt(1, 679);
		if(extend != null && extend.equals(NearbyPlace.class)) extend = null;
		if(extend == null) {
			// The address is checked and written before the id, so a missing placeId throws only
			// after the type id and address have already gone to the writer.
			if (this.address != null) {
				// extend is null here, so the nested address gets Address2.class as its extend
				// argument when withDefaults is true, and null otherwise.
				writer.writeMessage(2, withDefaults, withDefaults ? Address2.class : extend, this.address);
			} else {
				throw new MissingFieldException("NearbyPlace", "address");
			}
			if (this.placeId != null) {
				writer.writeString(3, this.placeId);
			} else {
				throw new MissingFieldException("NearbyPlace", "placeId");
			}
			}
	}
	
	public void appendTo(TextBuffer builder, State state) {
		builder.builder.append("NearbyPlace{");
		if(state.isActive()) {
			builder.builder.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(builder, state);
		printer.printMessage(2, "address*", this.address);
		printer.printString(3, "placeId*", this.placeId);
		builder.builder.append("}");
	}
	
	public String toString() {
		return TextFormat.format(new MessageHandlerConsumer(this, 23));
	}
	public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	/**
	 * Produces an empty instance with both fields null, so isInitialized stays false until both
	 * are set.
	 */
	public static class Factory implements Message.MessageFactory {
		public Message create() {
			return new NearbyPlace();
		}
	}
}
