/*
 * Defines a User message with one extra optional nested id field, wire tag 2, on top of whatever
 * the User base reads and writes. Reading hands every other tag to User. Writing puts the marker
 * 230 on field 1, then User's fields, then this field, unless errorClass names another class, in
 * which case User.writeTo takes over. The text form prints User's part first and then the id,
 * according to the per-field Status that State gives for tag 2.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.protocol.MessageVisitor;
import app.protocol.User;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class CompanyManagerUser
	extends User
{
	public EntityId companyManagerId;

	@Override
	public int getId() {
	return 230;
}
	@Override
	public boolean isInitialized() {
	return true;
}
	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
		// Only tag 2 is handled here. A second tag-2 record replaces the earlier value, so the
		// last one read wins.
		if (tag!=2) return super.readField(reader, extensionRegistry, tag);
		else {
		companyManagerId = (EntityId) reader.readMessage(extensionRegistry);
		return true;
		}
	}

	@Override
	public String toString() {
	return TextFormat.format(new MessageVisitor(this, 15));
}
	@Override
	public void writeTo(ProtoWriter writer, boolean s, Class errorClass) throws IOException {
		// A non-null errorClass that is not this class hands the whole write to User.writeTo, so
		// neither the 230 marker nor this class's field is written here.
		if (errorClass!=null&&!errorClass.equals(CompanyManagerUser.class))
		super.writeTo(writer, s, errorClass);
		else {
		writer.writeInt(1, 230);
		writeFields(writer, s, errorClass);
		}
	}

	@Override
	public void appendTo(TextBuffer textBuffer, State state) {

		textBuffer.builder.append("CompanyManagerUser{");

		// An active state prints only "CompanyManagerUser{..}" and skips every field, including
		// User's.
		if (state.isActive()) {
		textBuffer.builder.append("..}");
		return;
		}

		super.appendTo(textBuffer, state);

		textBuffer.builder.append(", ");
		EntityId field = companyManagerId;
		Status status = state.statusFor(2);

			// The field is printed only when the status is not online and the id is set or the
			// status is offline. For example, a null id with an offline status prints
			// "companyManagerId=null", while a null id with any other non-online status prints
			// nothing after ", ".
			if (!status.isOnline()&&(field!=null||status.isOffline())) {
		textBuffer.builder.append("companyManagerId");
		textBuffer.builder.append("=");
		if (field==null) textBuffer.builder.append("null");
		else {
			// An unknown status prints the placeholder "{..}" instead of the id's contents. Any
			// other case formats the id through LogHelper, passing 5 and the same buffer.
			if (status.isUnknown()) textBuffer.builder.append("{..}");
			else LogHelper.sendWithPayload(field, status, 5, textBuffer);
		}
			}
		textBuffer.builder.append("}");
	}
	@Override
	public void writeFields(ProtoWriter writer, boolean s, Class errorClass) throws IOException {
		// Clearing errorClass when it names this class lets User and this class write their fields
		// in full. Any other class stays set, so the id below is skipped.
		if (errorClass!=null&&errorClass.equals(CompanyManagerUser.class)) errorClass = null;
		super.writeFields(writer, s, errorClass);
		if (errorClass==null) {
			EntityId companyManagerId = this.companyManagerId;
			// A null id writes nothing. When s is true, EntityId.class is passed along with the
			// id.
			if (companyManagerId!=null)
			writer.writeMessage(2, s, s?EntityId.class:null, companyManagerId);
		}
	}
	/**
	 * Creates empty instances for code that builds messages through Message.MessageFactory.
	 */
	public static class CompanyManagerUserFactory implements Message.MessageFactory {
		@Override
		public Message create() {
		return new CompanyManagerUser();
		}
	}

}
