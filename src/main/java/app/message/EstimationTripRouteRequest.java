/*
 * Wire message 295 naming an order, with an optional offer and proposal. readField decodes fields
 * 2 to 4 into the three ids, writeTo emits the id 295 in field 1 followed by whichever ids are
 * set, and appendFields prints them through a FieldPrinter. Only orderId is required:
 * isInitialized checks it and writeTo throws MissingFieldException without it. The one-argument
 * constructor sets just that required id.
 */
package app.message;

import app.protocol.EntityId;
import app.protocol.MessageConsumer;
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

public class EstimationTripRouteRequest implements Message {

	public EntityId orderId;
	public EntityId offerId;
	public EntityId proposalId;

	public EstimationTripRouteRequest() {
	}

	public EstimationTripRouteRequest(EntityId orderId) {
		this.orderId = orderId;
	}

	@Override
	public int getId() {
		return 295;
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
		// Field ids other than 2, 3 and 4 return false, so they are left for the caller.
		switch (fieldId) {
		case 2:
			this.orderId = (EntityId) reader.readMessage(extensionRegistry);
			break;
		case 3:
			this.offerId = (EntityId) reader.readMessage(extensionRegistry);
			break;
		case 4:
			this.proposalId = (EntityId) reader.readMessage(extensionRegistry);
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageMerger.merge(this, reader, extensionRegistry);
	}

	@Override
	public boolean isInitialized() {
		return orderId != null;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean showMissingFields, Class<?> fromClass)
			throws IOException {
		if (fromClass != null && !fromClass.equals(EstimationTripRouteRequest.class)) {
			throw new RuntimeException(LogHelper.concatClasses(EstimationTripRouteRequest.class, " does not extends ", fromClass));
		}
		writer.writeInt(1, 295);
		// This is null whether fromClass was null or this class, so any call past the check writes
		// the fields.
		Class<?> writeFromClass = (fromClass != null && fromClass.equals(EstimationTripRouteRequest.class)) ? null : fromClass;
		if (writeFromClass == null) {
			if (orderId == null) {
				throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
			}
			// Example: with orderId and proposalId set and offerId null, the output is field 1 =
			// 295, then field 2, then field 4; field 3 is skipped.
			writer.writeMessage(2, showMissingFields, (showMissingFields) ? EntityId.class : null, orderId);
			if (offerId != null) {
				writer.writeMessage(3, showMissingFields, (showMissingFields) ? EntityId.class : null, offerId);
			}
			if (proposalId != null) {
				writer.writeMessage(4, showMissingFields, (showMissingFields) ? EntityId.class : null, proposalId);
			}
		}
	}

	@Override
	public void appendFields(TextBuffer buffer, State state) {
		buffer.builder.append("EstimationTripRouteRequest{");
		// An active state collapses the body to "EstimationTripRouteRequest{..}".
		if (state.isActive()) buffer.builder.append("..}");
		else {
			FieldPrinter writer = new FieldPrinter(buffer, state);
			// The asterisk flags orderId, the one field writeTo requires.
			writer.printField(2, "orderId*", orderId);
			writer.printField(3, "offerId", offerId);
			writer.printField(4, "proposalId", proposalId);
			buffer.builder.append("}");
		}
	}
	
	@Override
	public String toString() {
		return TextFormat.format(new MessageConsumer(this, 28));
	}

	public static class EstimationTripRouteRequestFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new EstimationTripRouteRequest();
		}
	}
}
