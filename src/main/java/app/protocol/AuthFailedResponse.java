/*
 * Carries a failed authentication reply: a required result code plus optional profiles, an update
 * URL and a profile state. writeTo emits the message id 132 as field 1 and then each set field
 * under its number. readField fills one field per call from a Reader, and mergeFrom hands that
 * loop to MessageMerger. appendFields builds the text that toString returns, and isInitialized
 * reports whether the required result is present.
 */
package app.protocol;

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

public class AuthFailedResponse implements Message {

	public static class AuthFailedResponseFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			// Returns an instance with every field null, which readField can then fill.
			return new AuthFailedResponse();
		}

	}

	@Override
	public String toString() {
		return TextFormat.format(this::appendFields);
	}
	public AuthFailedResponse() {
	}
	// required
	public AuthResultCode result;
	// optional
	public ProfilesAndCompanies profilesAndCompanies;
	// optional
	public String updateUrl;
	// optional
	public AccountStatus profileState;
	@Override
	public int getId() {
		return 132;
	}
	@Override
	public void appendFields(TextBuffer buffer, State state) {
		buffer.builder.append("AuthFailedResponse{");
		// When the state reports active, only the name and "..}" are appended and no field values
		// are printed.
		if (state.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		FieldPrinter appender = new FieldPrinter(buffer, state);
		// Field numbers match those used by writeTo; a trailing * in a name marks a field that
		// writeTo requires.
		appender.printValue(2, "result*", result);
		appender.printMessage(4, "profilesAndCompanies", profilesAndCompanies);
		appender.printString(6, "updateUrl", updateUrl);
		appender.printValue(7, "profileState", profileState);
		buffer.builder.append("}");
	}
	@Override
	public void writeTo(ProtoWriter dest, boolean typed, Class defaultType) throws IOException {
		// A defaultType naming any other class is rejected before anything is written.
		if (defaultType != null && !defaultType.equals(AuthFailedResponse.class)) {
			throw new RuntimeException(LogHelper.concatClasses(AuthFailedResponse.class, " does not extends ", defaultType));
		}
		dest.writeInt(1, 132);
		// By this point defaultType is either null or this class, and in both cases the fields are
		// written.
		if ((defaultType != null && defaultType.equals(AuthFailedResponse.class) ? null : defaultType) == null) {
			// A null result throws MissingFieldException after the id header has already gone to
			// dest.
			if (result == null) {
				throw new MissingFieldException("AuthFailedResponse", "result");
			}
			dest.writeEnum(2, result.value);
			if (profilesAndCompanies != null) {
				dest.writeMessage(4, typed, typed ? ProfilesAndCompanies.class : null, profilesAndCompanies);
			}
			if (updateUrl != null) {
				dest.writeString(6, updateUrl);
			}
			if (profileState != null) {
				// Unlike the other enums here, profileState is written from its code member.
				dest.writeEnum(7, profileState.code);
			}
		}
	}
	@Override
	public boolean readField(Reader source, ExtensionRegistry exts, int type) throws IOException {
		switch (type) {
			case 2:
				// Wire codes map to AuthResultCode by hand. An unlisted code such as 6 sets result
				// to null, so isInitialized then returns false.
				switch (source.readInt()) {
					case 1:
						result = AuthResultCode.NO_REGISTRATION;
						break;
					case 2:
						result = AuthResultCode.ALREADY_REGISTERED;
						break;
					case 3:
						result = AuthResultCode.AUTH_ACCESS_DENIED;
						break;
					case 4:
						result = AuthResultCode.PUBLIC_REGISTRATION_IS_NOT_ALLOWED;
						break;
					case 5:
						result = AuthResultCode.PROFILE_ACCESS_DENIED;
						break;
					case 7:
						result = AuthResultCode.REDIRECT_TO_ANOTHER_APP;
						break;
					case 500:
						result = AuthResultCode.SERVER_ERROR;
						break;
					default:
						result = null;
						break;
				}
				return true;
			case 4:
				profilesAndCompanies = (ProfilesAndCompanies) source.readMessage(exts);
				return true;
			case 6:
				updateUrl = source.readString();
				return true;
			case 7:
				// Unlike result, this field is decoded through AccountStatus.fromValue instead of
				// an inline switch.
				profileState = AccountStatus.fromValue(source.readInt());
				return true;
		}
		// Returns false for any field number other than 2, 4, 6 or 7.
		return false;
	}

	@Override
	public boolean isInitialized() {
		return result != null;
	}
	@Override
	public void mergeFrom(Reader source, ExtensionRegistry exts) throws IOException {
		MessageMerger.merge(this, source, exts);
	}
}
