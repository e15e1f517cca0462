/*
 * Holds the reply for message type 141: an optional nested EntityId and an optional
 * VerifyCodeStatus result. Neither field is required, so isInitialized is always true and writeTo
 * never throws for a missing field. readField decodes tag 1 as a nested message and tag 2 as an
 * integer mapped to a status. writeTo emits the type id followed by whichever fields are set.
 * appendTo hands field rendering to FieldPrinter.
 */
package app.protocol;

import app.analytics.MessageHandlerConsumer;
import app.log.factory.LogHelper;
import app.state.State;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class AuthenticateResponse implements Message {

	public EntityId authPermitId;
	public VerifyCodeStatus result;
	
	public AuthenticateResponse() {
		
	}
	
	public int getId() {
		return 141;
	}

	public boolean isInitialized() {
		return true;
	}
	
	public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 1:
				this.authPermitId = (EntityId) reader.readMessage(registry);
				return true;
			case 2:
				VerifyCodeStatus result;
				// Maps the wire integer to a status by explicit case, so 3 becomes ACCESS_DENIED.
				// A value of 2, or any value without a case such as 10, becomes null. That null
				// overwrites any earlier result and makes writeTo omit the field.
				switch(reader.readInt()) {
					case 0: result = VerifyCodeStatus.OK; break;
					case 1: result = VerifyCodeStatus.INVALID_TOKEN; break;
					case 3: result = VerifyCodeStatus.ACCESS_DENIED; break;
					case 4: result = VerifyCodeStatus.CODE_DOES_NOT_MATCH; break;
					case 5: result = VerifyCodeStatus.CODE_IS_EXPIRED; break;
					case 6: result = VerifyCodeStatus.TOO_MANY_ATTEMPTS; break;
					case 7: result = VerifyCodeStatus.CODE_NOT_FOUND; break;
					case 8: result = VerifyCodeStatus.INVALID_IDENTITY; break;
					case 9: result = VerifyCodeStatus.NO_AVAILABLE_PROFILES; break;
					case 500: result = VerifyCodeStatus.SERVER_ERROR; break;
					default: result = null;
				}
				this.result = result;
				return true;
		}
		return false;
	}
	
	public void writeTo(ProtoWriter writer, boolean withDefaults, Class extend) throws IOException {
		// Any extend other than this class is rejected; after the next reset extend is always
		// null, so the field block always runs.
		if(extend != null && !extend.equals(AuthenticateResponse.class))
			throw new RuntimeException(LogHelper.concatClasses(AuthenticateResponse.class, " does not extends ", extend));
		writer.writeInt(1, 141);
		if(extend != null && extend.equals(AuthenticateResponse.class)) extend = null;
		if(extend == null) {
			if (this.authPermitId != null) {
				// extend is null here, so with withDefaults set the nested message is written with
				// EntityId.class as its extend argument, and otherwise with null.
				writer.writeMessage(1, withDefaults, withDefaults ? EntityId.class : extend, this.authPermitId);
			}
			if (this.result != null) {
				writer.writeEnum(2, this.result.code);
			}
			}
	}
	
	public void appendTo(TextBuffer builder, State state) {
		builder.builder.append("AuthenticateResponse{");
		// When the State is active only the name and ..} are emitted and no field is visited.
		if(state.isActive()) {
			builder.builder.append("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(builder, state);
		printer.printMessage(1, "authPermitId", this.authPermitId);
		printer.printValue(2, "result", this.result);
		builder.builder.append("}");
	}
	
	public String toString() {
		return TextFormat.format(new MessageHandlerConsumer(this, 9));
	}
	public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	public static class Factory implements Message.MessageFactory {
		public Message create() {
			return new AuthenticateResponse();
		}
	}
}
