/*
 * Holds message ID 406, which carries a required order id and an optional driver cost and address,
 * and moves it between object, wire form and text. writeTo emits the ID tag and then fields 1, 4
 * and 5. readField fills the same numbers back in while mergeFrom hands reading to MessageMerger.
 * isInitialized, writeTo and the starred label in appendFields all treat orderId as the one
 * required field.
 */
package app.message;

import wire.Message.MessageFactory;

import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.Money;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.protocol.DispatchConsumer;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class DriverConfirmSummaryMessage implements Message {

	/**
	 * Written as the value of tag 1 at the start of writeTo and returned by getId.
	 */
	public static final int ID = 406;

	public EntityId orderId;
	public Money costByDriver;
	public Address2 address;

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		if (orderId == null) {
			return false;
		}
		return true;
	}

	@Override
	public void appendFields(TextBuffer out, State state) {
		out.builder.append("DriverConfirmSummaryMessage{");
		// An active state cuts printing short, giving just DriverConfirmSummaryMessage{..} with no
		// fields.
		if (state.isActive()) {
			out.builder.append("..");
			out.builder.append('}');
			return;
		}
		FieldPrinter printer = new FieldPrinter(out, state);
		printer.printField(1, "orderId*", orderId);
		printer.printField(4, "costByDriver", costByDriver);
		printer.printField(5, "address", address);
		out.builder.append('}');
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean ignore, Class extendsClass) throws IOException {
		if (extendsClass != null && !extendsClass.equals(DriverConfirmSummaryMessage.class)) {
			throw new RuntimeException(LogHelper.concatClasses(DriverConfirmSummaryMessage.class, " does not extends ", extendsClass));
		}
		writer.writeTag(1, ID);
		// A class equal to this one is cleared to null here, so the field writes below run.
		extendsClass = extendsClass != null && extendsClass.equals(DriverConfirmSummaryMessage.class) ? null : extendsClass;
		if (extendsClass != null) {
			return;
		}
		// A null orderId aborts with MissingFieldException after the ID tag has already gone to
		// the writer.
		if (orderId == null) {
			throw new MissingFieldException("DriverConfirmSummaryMessage", "orderId");
		}
		writer.writeMessage(1, ignore, ignore ? EntityId.class : null, orderId);
		// Null optional fields are left out entirely rather than written empty.
		if (costByDriver != null) {
			writer.writeMessage(4, ignore, ignore ? Money.class : null, costByDriver);
		}
		if (address != null) {
			writer.writeMessage(5, ignore, ignore ? Address2.class : null, address);
		}
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int wireType) throws IOException {
		// The value named wireType is matched as a field number; anything but 1, 4 or 5 returns
		// false to report it as not handled here.
		switch (wireType) {
		case 1:
			orderId = (EntityId) reader.readMessage(extensionRegistry);
			return true;
		case 4:
			costByDriver = (Money) reader.readMessage(extensionRegistry);
			return true;
		case 5:
			address = (Address2) reader.readMessage(extensionRegistry);
			return true;
		default:
			return false;
		}
	}

	@Override
	public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageMerger.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public String toString() {
		// TextFormat.format builds the string from a DispatchConsumer holding this object and the
		// fixed index 24.
		return TextFormat.format(new DispatchConsumer(this, 24));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			// Every field starts null, so isInitialized stays false until orderId is read.
			return new DriverConfirmSummaryMessage();
		}
	}
}
