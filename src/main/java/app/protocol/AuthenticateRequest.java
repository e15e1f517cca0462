/*
 * Carries one required string, token, under message type 140. readField fills the token from tag
 * 1. writeTo emits the type id and then the token, and throws MissingFieldException when the token
 * is null. isInitialized reports whether the token is set. appendTo renders it as text, controlled
 * by a State and the field's Status.
 */
package app.protocol;

import app.analytics.ActionHandlerConsumer;
import app.log.factory.LogHelper;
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

public class AuthenticateRequest implements Message {

	public String token;
	
	public AuthenticateRequest() {
		
	}
	
	public AuthenticateRequest(String token) {
		this.token = token;
	}
	
	public int getId() {
		return 140;
	}

	public boolean isInitialized() {
		return token != null;
	}
	
	/**
	 * Returns true only for tag 1, storing the string read. Any other tag returns false and leaves
	 * the token untouched.
	 */
	public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 1:
				this.token = reader.readString();
				return true;
		}
		return false;
	}
	
	public void writeTo(ProtoWriter writer, boolean withDefaults, Class extend) throws IOException {
		// After these two checks extend is always null, so the field block below always runs; any
		// class other than this one is rejected first with a RuntimeException.
		if(extend != null && !extend.equals(AuthenticateRequest.class))
			throw new RuntimeException(LogHelper.concatClasses(AuthenticateRequest.class, " does not extends ", extend));
		writer.writeInt(1, 140);
		if(extend != null && extend.equals(AuthenticateRequest.class)) extend = null;
		if(extend == null) {
			if (this.token != null) {
				writer.writeString(1, this.token);
			} else {
				throw new MissingFieldException("AuthenticateRequest", "token");
			}
			}
	}
	
	public void appendTo(TextBuffer builder, State state) {
		builder.builder.append("AuthenticateRequest{");
		if(state.isActive()) {
			builder.builder.append("..}");
			return;
		}
		// Read once into a local so the null test and the append see the same reference.
		String token = this.token;
		Status tokenStatus = state.statusFor(1);
		// The token is skipped when its status is online, or when it is null and the status is not
		// offline. Otherwise a null token prints token*=null, an unknown status prints
		// token*={..}, and any other status prints token*='value'.
		if(!tokenStatus.isOnline() &&
			(token != null || tokenStatus.isOffline()))
		{
			builder.builder.append("token*");
			builder.builder.append("=");
			if(token == null) builder.builder.append("null");
				else if(!tokenStatus.isUnknown()) {
					builder.builder.append('\'');
					builder.builder.append(token);
					builder.builder.append('\'');
				} else builder.builder.append("{..}");
		}
		builder.builder.append("}");
	}
	
	public String toString() {
		return TextFormat.format(new ActionHandlerConsumer(this, 8));
	}
	public void readFrom(Reader reader, ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	public static class Factory implements Message.MessageFactory {
		public Message create() {
			return new AuthenticateRequest();
		}
	}
}
