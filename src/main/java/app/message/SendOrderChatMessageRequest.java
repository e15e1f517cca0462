/*
 * Carries a chat text for a given recipient on an order as message ID 798, with all three fields
 * required. isInitialized reports false while any of them is null, writeTo refuses to write
 * without each one, and appendFields stars every label. readField restores fields 2, 3 and 4 from
 * the reader while mergeFrom hands reading to MessageMerger.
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

public class SendOrderChatMessageRequest implements Message {

	public static final int ID = 798;

	public EntityId orderId;
	public EntityId recipientId;
	public String text;

	/**
	 * Leaves every field null; the Factory uses this constructor so that reading can fill the
	 * fields afterwards.
	 */
	public SendOrderChatMessageRequest() {
	}

	/**
	 * Stores the arguments unchecked; nulls pass through here and surface only in isInitialized or
	 * writeTo.
	 */
	public SendOrderChatMessageRequest(EntityId orderId, EntityId recipientId, String text) {
		this.orderId = orderId;
		this.recipientId = recipientId;
		this.text = text;
	}

	@Override
	public int getId() {
		return ID;
	}

	@Override
	public boolean isInitialized() {
		if (orderId == null) {
			return false;
		}
		if (recipientId == null) {
			return false;
		}
		if (text == null) {
			return false;
		}
		return true;
	}

	@Override
	public void appendFields(TextBuffer out, State state) {
		out.builder.append("SendOrderChatMessageRequest{");
		// An active state prints only SendOrderChatMessageRequest{..} and skips the fields.
		if (state.isActive()) {
			out.builder.append("..");
			out.builder.append('}');
			return;
		}
		FieldPrinter printer = new FieldPrinter(out, state);
		printer.printField(2, "orderId*", orderId);
		printer.printField(3, "recipientId*", recipientId);
		printer.printStringField(4, "text*", text);
		out.builder.append('}');
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean ignore, Class extendsClass) throws IOException {
		if (extendsClass != null && !extendsClass.equals(SendOrderChatMessageRequest.class)) {
			throw new RuntimeException(LogHelper.concatClasses(SendOrderChatMessageRequest.class, " does not extends ", extendsClass));
		}
		writer.writeTag(1, ID);
		// A class equal to this one becomes null, letting the field writes proceed.
		extendsClass = extendsClass != null && extendsClass.equals(SendOrderChatMessageRequest.class) ? null : extendsClass;
		if (extendsClass != null) {
			return;
		}
		// The checks run in field order between the writes, so a null recipientId throws only
		// after the tag and orderId have reached the writer.
		if (orderId == null) {
			throw new MissingFieldException("SendOrderChatMessageRequest", "orderId");
		}
		writer.writeMessage(2, ignore, ignore ? EntityId.class : null, orderId);
		if (recipientId == null) {
			throw new MissingFieldException("SendOrderChatMessageRequest", "recipientId");
		}
		writer.writeMessage(3, ignore, ignore ? EntityId.class : null, recipientId);
		if (text == null) {
			throw new MissingFieldException("SendOrderChatMessageRequest", "text");
		}
		// text goes out as a plain string, not as a nested message.
		writer.writeString(4, text);
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int wireType) throws IOException {
		// Numbers other than 2, 3 or 4 return false and leave the fields untouched.
		switch (wireType) {
		case 2:
			orderId = (EntityId) reader.readMessage(extensionRegistry);
			return true;
		case 3:
			recipientId = (EntityId) reader.readMessage(extensionRegistry);
			return true;
		case 4:
			text = reader.readString();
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
		// Index 14 must match this type's entry in DispatchConsumer.
		return TextFormat.format(new DispatchConsumer(this, 14));
	}

	public static class Factory implements MessageFactory {
		@Override
		public Message create() {
			return new SendOrderChatMessageRequest();
		}
	}
}
