/*
 * Holds a walletId (field 2) and a code string (field 3), both required. The factory and the
 * no-argument constructor produce an empty instance for readField to fill, while the two-argument
 * constructor sets both fields at once. isInitialized and writeTo check the same two fields, so a
 * request built with nulls fails the first and makes the second throw MissingFieldException.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.EntityId;
import app.state.State;
import java.io.IOException;
import printer.FieldPrinter;
import output.ProtoWriter;
import text.TextBuffer;
import text.TextFormat;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;

public class WalletCouponTopUpRequest implements Message {
	
	public static class WalletCouponTopUpRequestFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new WalletCouponTopUpRequest();
		}
		
	}
	
	public EntityId walletId;
	public String code;
	
	public static final int PROTO_ID = 992;
	
	public WalletCouponTopUpRequest() {
	
	}
	
	
	/**
	 * Stores the arguments as given, without null checks; a null here surfaces only later, in
	 * isInitialized or writeTo.
	 */
	public WalletCouponTopUpRequest(final EntityId walletId, final String code) {
		this.walletId = walletId;
		this.code = code;
	}
	
	@Override
	public int getId() {
		return PROTO_ID;
	}
	
	@Override
	public boolean isInitialized() {
		if (walletId == null) {
			return false;
		}
		if (code == null) {
			return false;
		}
		return true;
	}
	
	@Override
	public boolean readField(final Reader reader, final ExtensionRegistry registry, final int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2: {
				walletId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 3: {
				code = reader.readString();
				return true;
			}
			default: {
				return false;
			}
		}
	}
	
	@Override
	public void appendFields(final TextBuffer text, final State state) {
		text.builder.append("WalletCouponTopUpRequest{");
		// An active state prints just WalletCouponTopUpRequest{..}.
		if (state.isActive()) {
			text.builder.append("..}");
			return;
		}
		final FieldPrinter printer = new FieldPrinter(text, state);
		// Both names are starred, matching the two fields isInitialized requires.
		printer.printField(2, "walletId*", walletId);
		printer.printString(3, "code*", code);
		text.builder.append("}");
	}
	
	@Override
	public void writeTo(final ProtoWriter writer, final boolean group, final Class base) throws IOException {
		if (base != null && !base.equals(WalletCouponTopUpRequest.class)) {
			throw new RuntimeException(LogHelper.concatClasses(WalletCouponTopUpRequest.class, " does not extends ", base));
		}
		// The message id goes out under number 1 before any field check, so a missing field throws
		// after the writer has already received it.
		writer.writeInt32(1, PROTO_ID);
		if ((base != null && base.equals(WalletCouponTopUpRequest.class) ? null : base) == null) {
			final EntityId walletId = this.walletId;
			if (walletId == null) {
				throw new MissingFieldException("WalletCouponTopUpRequest", "walletId");
			}
			writer.writeMessage(2, group, group ? EntityId.class : null, walletId);
			final String code = this.code;
			if (code == null) {
				throw new MissingFieldException("WalletCouponTopUpRequest", "code");
			}
			writer.writeString(3, code);
		}
	}
	
	@Override
	public void merge(final Reader reader, final ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	@Override
	public String toString() {
		// Passes this message and the number 27 to MessageDispatcher; TextFormat builds the
		// returned string from it.
		return TextFormat.format(new MessageDispatcher(this, 27));
	}
	
}
