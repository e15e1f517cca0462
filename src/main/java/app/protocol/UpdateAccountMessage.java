/*
 * Wraps one required AccountInfo under message type 173. readField fills it from tag 2. writeTo
 * emits the type id and then the nested account, or throws MissingFieldException when it is null.
 * appendTo renders the account using the field's Status taken from the State.
 */
package app.protocol;

import app.log.factory.LogHelper;
import app.session.MessageDispatcher;
import app.state.State;
import app.state.Status;
import output.ProtoWriter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class UpdateAccountMessage implements Message {

	public AccountInfo account;
	
	public UpdateAccountMessage() {
		
	}
	
	public int getId() {
		return 173;
	}

	public boolean isInitialized() {
		return account != null;
	}
	
	public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 2:
				this.account = (AccountInfo) reader.readMessage(registry);
				return true;
		}
		// Any tag other than 2 returns false and leaves the account unchanged.
		return false;
	}
	
	public void writeTo(ProtoWriter writer, boolean withDefaults, Class extend) throws IOException {
		if(extend != null && !extend.equals(UpdateAccountMessage.class))
			throw new RuntimeException(LogHelper.concatClasses(UpdateAccountMessage.class, " does not extends ", extend));
		writer.writeInt(1, 173);
		if(extend != null && extend.equals(UpdateAccountMessage.class)) extend = null;
		if(extend == null) {
			if (this.account != null) {
				// Since extend is null at this point, the nested write gets AccountInfo.class when
				// withDefaults is true and null otherwise.
				writer.writeMessage(2, withDefaults, withDefaults ? AccountInfo.class : extend, this.account);
			} else {
				throw new MissingFieldException("UpdateAccountMessage", "account");
			}
			}
	}
	
	public void appendTo(TextBuffer builder, State state) {
		builder.builder.append("UpdateAccountMessage{");
		if(state.isActive()) {
			builder.builder.append("..}");
			return;
		}
		// Read once into a local so the null test and the nested call see the same reference.
		AccountInfo account = this.account;
		Status accountStatus = state.statusFor(2);
		// The account is skipped when its status is online, or when it is null and the status is
		// not offline. Otherwise a null account prints account*=null and an unknown status prints
		// {..}. A present value recurses into AccountInfo.appendTo with the nested state obtained
		// from the status.
		if(!accountStatus.isOnline() &&
			(account != null || accountStatus.isOffline()))
		{
			builder.builder.append("account*");
			builder.builder.append("=");
			if(account == null) builder.builder.append("null");
				else if(!accountStatus.isUnknown()) {
					account.appendTo(builder, accountStatus.stateFor(170));
				} else builder.builder.append("{..}");
		}
		builder.builder.append("}");
	}
	
	public String toString() {
		return TextFormat.format(new MessageDispatcher(this, 28));
	}
	public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	public static class Factory implements Message.MessageFactory {
		public Message create() {
			return new UpdateAccountMessage();
		}
	}
}
