/*
 * Asks for the route variants of an order as message ID 297, with a required order id and optional
 * offer and proposal ids. writeTo sends fields 2, 3 and 4 after the ID tag. readField reads the
 * same numbers back while mergeFrom hands reading to MessageMerger. isInitialized, writeTo and the
 * starred label all treat orderId alone as required.
 */
package app.message;

import wire.Message.MessageFactory;

import java.io.IOException;

import app.protocol.EntityId;
import app.state.State;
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

public class TripRouteVariantsRequest implements Message {

	public static final int ID = 297;

	public EntityId orderId;
	public EntityId offerId;
	public EntityId proposalId;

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
		out.builder.append("TripRouteVariantsRequest{");
		// An active state prints only TripRouteVariantsRequest{..} and skips the fields.
		if (state.isActive()) {
			out.builder.append("..");
			out.builder.append('}');
			return;
		}
		FieldPrinter printer = new FieldPrinter(out, state);
		printer.printField(2, "orderId*", orderId);
		printer.printField(3, "offerId", offerId);
		printer.printField(4, "proposalId", proposalId);
		out.builder.append('}');
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean ignore, Class extendsClass) throws IOException {
		if (extendsClass != null && !extendsClass.equals(TripRouteVariantsRequest.class)) {
			throw new RuntimeException(LogHelper.concatClasses(TripRouteVariantsRequest.class, " does not extends ", extendsClass));
		}
		writer.writeTag(1, ID);
		// Clearing a matching class to null lets the field writes below run.
		extendsClass = extendsClass != null && extendsClass.equals(TripRouteVariantsRequest.class) ? null : extendsClass;
		if (extendsClass != null) {
			return;
		}
		// orderId is checked only after the ID tag is written, so the exception leaves that tag in
		// the writer.
		if (orderId == null) {
			throw new MissingFieldException("TripRouteVariantsRequest", "orderId");
		}
		writer.writeMessage(2, ignore, ignore ? EntityId.class : null, orderId);
		// A null offerId or proposalId is left out of the output.
		if (offerId != null) {
			writer.writeMessage(3, ignore, ignore ? EntityId.class : null, offerId);
		}
		if (proposalId != null) {
			writer.writeMessage(4, ignore, ignore ? EntityId.class : null, proposalId);
		}
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int wireType) throws IOException {
		// Only 2, 3 and 4 are recognised; any other number returns false and changes nothing.
		switch (wireType) {
		case 2:
			orderId = (EntityId) reader.readMessage(extensionRegistry);
			return true;
		case 3:
			offerId = (EntityId) reader.readMessage(extensionRegistry);
			return true;
		case 4:
			proposalId = (EntityId) reader.readMessage(extensionRegistry);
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
		// Index 18 must match this type's slot in DispatchConsumer.
		return TextFormat.format(new DispatchConsumer(this, 18));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			// All three ids start null, so the new instance fails isInitialized until orderId is
			// read.
			return new TripRouteVariantsRequest();
		}
	}
}
