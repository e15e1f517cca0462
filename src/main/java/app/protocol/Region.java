/*
 * Defines an area by one required included Area and any number of excluded Areas, under message
 * type 785. readField stores tag 2 as the include area and appends each tag 3 occurrence to the
 * exclude list. writeTo emits the type id, the include area and then each excluded area. appendTo
 * prints them through FieldPrinter.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.session.MessageDispatcher;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class Region implements Message {

	public Area includeArea;
	
	public List<Area> excludeAreas;
	
	public Region() {
		
	}
	
	public int getId() {
		return 785;
	}

	public boolean isInitialized() {
		return includeArea != null;
	}
	
	public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2:
				this.includeArea = (Area) reader.readMessage(registry);
				return true;
			case 3:
				// The list is created on the first tag 3, so it stays null when no exclusion was
				// read; three tag 3 fields yield a list of three in arrival order.
				if (this.excludeAreas == null)
					this.excludeAreas = new ArrayList<>();
				this.excludeAreas.add((Area) reader.readMessage(registry));
				return true;
		}
		return false;
	}
	
	public void writeTo(ProtoWriter writer, boolean withDefaults, Class extend) throws IOException {
		if(extend != null && !extend.equals(Region.class))
			throw new RuntimeException(LogHelper.concatClasses(Region.class, " does not extends ", extend));
		writer.writeInt(1, 785);
		if(extend != null && extend.equals(Region.class)) extend = null;
		if(extend == null) {
			if (this.includeArea != null) {
				// Nested areas are written with a null extend argument whatever withDefaults is.
				writer.writeMessage(2, withDefaults, null, this.includeArea);
			} else {
				throw new MissingFieldException("Region", "includeArea");
			}
			// A null or empty list writes nothing; each element goes out as its own field 3, in
			// list order.
			if (this.excludeAreas != null) {
				for(Area it: this.excludeAreas) {
					writer.writeMessage(3, withDefaults, null, it);
				}
				
			}
			}
	}
	
	public void appendTo(TextBuffer builder, State state) {
		builder.builder.append("Region{");
		if(state.isActive()) {
			builder.builder.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(builder, state);
		printer.printMessage(2, "includeArea*", this.includeArea);
		printer.printList(3, "excludeAreas", this.excludeAreas);
		builder.builder.append("}");
	}
	
	public String toString() {
		return TextFormat.format(new MessageDispatcher(this, 14));
	}
	public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	public static class Factory implements Message.MessageFactory {
		public Message create() {
			return new Region();
		}
	}
}
