/*
 * Extends the parent account identity change request with an optional merge password carried as
 * field 10. writeTo either hands an unrelated defaultType to the parent or writes id 178 followed
 * by writeBody. writeBody lets the parent write its fields first and then adds the password.
 * readField takes field 10 and passes every other number to the parent, and appendTo masks the
 * password in the text output.
 */
package app.protocol;

import app.state.State;
import app.state.Status;
import java.io.IOException;
import output.ProtoWriter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class MergeAccountRequest extends ChangeAccountIdentityRequest {

	public static class MergeAccountRequestFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			return new MergeAccountRequest();
		}

	}

	@Override
	public String toString() {
		return TextFormat.format(this::appendTo);
	}
	public MergeAccountRequest() {
	}

	public MergeAccountRequest(ChangeAccountIdentityRequest parent) {
		// Hands the given request to the parent constructor; mergePassword starts null.
		super(parent);
	}
	// optional
	public String mergePassword;
	@Override
	public int getId() {
		return 178;
	}
	@Override
	public void appendTo(TextBuffer buffer, State state) {
		buffer.builder.append("MergeAccountRequest{");
		if (state.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		super.appendTo(buffer, state);
		buffer.builder.append(", ");
		String fieldVal = mergePassword;
		// Nothing is printed for the password when its status is online. Otherwise a null value
		// prints "null" only under offline status, an unknown status prints {..}, and any other
		// case prints '***' instead of the text.
		Status fieldState = state.statusFor(10);
		if (!fieldState.isOnline()) {
			if (fieldVal != null || fieldState.isOffline()) {
				buffer.builder.append("mergePassword");
				buffer.builder.append("=");
				if (fieldVal == null) {
					buffer.builder.append("null");
				} else if (fieldState.isUnknown()) {
					buffer.builder.append("{..}");
				} else {
					buffer.builder.append('\'');
					buffer.builder.append("***");
					buffer.builder.append('\'');
				}
			}
		}
		buffer.builder.append("}");
	}
	@Override
	public void writeTo(ProtoWriter dest, boolean typed, Class defaultType) throws IOException {
		if (defaultType != null && !defaultType.equals(MergeAccountRequest.class)) {
			super.writeTo(dest, typed, defaultType);
		} else {
			dest.writeInt(1, 178);
			writeBody(dest, typed, defaultType);
		}
	}
	@Override
	public void writeBody(ProtoWriter dest, boolean typed, Class defaultType) throws IOException {
		if (defaultType != null && defaultType.equals(MergeAccountRequest.class)) {
			// Clearing defaultType here makes both the parent and the password check treat this
			// class as if no type were given.
			defaultType = null;
		}
		super.writeBody(dest, typed, defaultType);
		if (defaultType == null) {
			if (mergePassword != null) {
				dest.writeString(10, mergePassword);
			}
		}
	}
	@Override
	public boolean readField(Reader source, ExtensionRegistry exts, int type) throws IOException {
		switch (type) {
			case 10:
				mergePassword = source.readString();
				return true;
		}
		return super.readField(source, exts, type);
	}

	@Override
	public boolean isInitialized() {
		return super.isInitialized();
	}
}
