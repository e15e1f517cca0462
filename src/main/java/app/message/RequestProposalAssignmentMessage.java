/*
 * Wire message 523 linking an order, a proposal and a requesting dispatcher, all three optional.
 * readField reads fields 1 to 3 as nested EntityId messages, writeTo writes the id 523 in field 1
 * and then each non-null id, and appendFields prints them through a FieldPrinter. With no required
 * field, isInitialized always holds and writeTo has no missing-field check.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class RequestProposalAssignmentMessage implements Message {

	public EntityId orderId;
	public EntityId proposalId;
	public EntityId requesterDispatcherId;

	@Override
	public int getId() {
		return 523;
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
		// Any field id outside 1 to 3 returns false and is left to the caller.
		switch (fieldId) {
		case 1:
			this.orderId = (EntityId) reader.readMessage(extensionRegistry);
			break;
		case 2:
			this.proposalId = (EntityId) reader.readMessage(extensionRegistry);
			break;
		case 3:
			this.requesterDispatcherId = (EntityId) reader.readMessage(extensionRegistry);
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
		// No field is required, so even an empty instance counts as initialized.
		return true;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean showMissingFields, Class<?> fromClass)
			throws IOException {
		if (fromClass != null && !fromClass.equals(RequestProposalAssignmentMessage.class)) {
			throw new RuntimeException(LogHelper.concatClasses(RequestProposalAssignmentMessage.class, " does not extends ", fromClass));
		}
		writer.writeInt(1, 523);
		// This is null both for a null fromClass and for this class, so any call past the check
		// reaches the field writes.
		Class<?> writeFromClass = (fromClass != null && fromClass.equals(RequestProposalAssignmentMessage.class)) ? null : fromClass;
		if (writeFromClass == null) {
			// Each id is written only when set; a message with all ids null carries just the id
			// write of 523.
			if (orderId != null) {
				writer.writeMessage(1, showMissingFields, (showMissingFields) ? EntityId.class : null, orderId);
			}
			if (proposalId != null) {
				writer.writeMessage(2, showMissingFields, (showMissingFields) ? EntityId.class : null, proposalId);
			}
			if (requesterDispatcherId != null) {
				writer.writeMessage(3, showMissingFields, (showMissingFields) ? EntityId.class : null, requesterDispatcherId);
			}
		}
	}

	@Override
	public void appendFields(TextBuffer buffer, State state) {
		buffer.builder.append("RequestProposalAssignmentMessage{");
		// An active state yields "RequestProposalAssignmentMessage{..}".
		if (state.isActive()) buffer.builder.append("..}");
		else {
			FieldPrinter writer = new FieldPrinter(buffer, state);
			// No name carries an asterisk, since none of these fields is required.
			writer.printField(1, "orderId", orderId);
			writer.printField(2, "proposalId", proposalId);
			writer.printField(3, "requesterDispatcherId", requesterDispatcherId);
			buffer.builder.append("}");
		}
	}
	
	@Override
	public String toString() {
		return TextFormat.format(new MessageDispatcher(this, 12));
	}

	public static class RequestProposalAssignmentMessageFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new RequestProposalAssignmentMessage();
		}
	}
}
