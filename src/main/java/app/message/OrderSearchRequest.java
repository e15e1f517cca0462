/*
 * Carries three optional search criteria, orderId (field 2), phoneNumber (field 3) and driverId
 * (field 4), and converts them between a Reader, a text dump and a ProtoWriter. None is required,
 * so isInitialized returns true unconditionally. After writing the message id under number 1,
 * writeTo simply leaves out whatever is null.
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
import wire.Reader;

public class OrderSearchRequest implements Message {
	
	public static class OrderSearchRequestFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new OrderSearchRequest();
		}
		
	}
	
	@Override
	public boolean readField(final Reader reader, final ExtensionRegistry registry, final int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2: {
				orderId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 3: {
				phoneNumber = reader.readString();
				return true;
			}
			case 4: {
				driverId = (EntityId) reader.readMessage(registry);
				return true;
			}
			default: {
				return false;
			}
		}
	}
	
	@Override
	public void appendFields(final TextBuffer text, final State state) {
		text.builder.append("OrderSearchRequest{");
		// An active state cuts the dump short to OrderSearchRequest{..}.
		if (state.isActive()) {
			text.builder.append("..}");
			return;
		}
		final FieldPrinter printer = new FieldPrinter(text, state);
		// No name carries an asterisk here, matching the absence of required fields.
		printer.printField(2, "orderId", orderId);
		printer.printString(3, "phoneNumber", phoneNumber);
		printer.printField(4, "driverId", driverId);
		text.builder.append("}");
	}
	
	@Override
	public void writeTo(final ProtoWriter writer, final boolean group, final Class base) throws IOException {
		if (base != null && !base.equals(OrderSearchRequest.class)) {
			throw new RuntimeException(LogHelper.concatClasses(OrderSearchRequest.class, " does not extends ", base));
		}
		writer.writeInt32(1, PROTO_ID);
		// Passes for a null base or this class, the two values allowed by the check above; with
		// every field null, only the message id is written.
		if ((base != null && base.equals(OrderSearchRequest.class) ? null : base) == null) {
			final EntityId orderId = this.orderId;
			// Null fields are omitted rather than rejected, so a reader sees them as absent.
			if (orderId != null) {
				writer.writeMessage(2, group, group ? EntityId.class : null, orderId);
			}
			final String phoneNumber = this.phoneNumber;
			if (phoneNumber != null) {
				writer.writeString(3, phoneNumber);
			}
			final EntityId driverId = this.driverId;
			if (driverId != null) {
				writer.writeMessage(4, group, group ? EntityId.class : null, driverId);
			}
		}
	}
	
	public EntityId orderId;
	public String phoneNumber;
	public EntityId driverId;
	
	public static final int PROTO_ID = 530;
	
	@Override
	public int getId() {
		return PROTO_ID;
	}
	
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	public void merge(final Reader reader, final ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	@Override
	public String toString() {
		// Hands this message and the number 2 to a ServiceDispatcher, which TextFormat then
		// formats into the returned string.
		final ServiceDispatcher visitor = new ServiceDispatcher(this, 2);
		return TextFormat.format(visitor);
	}
	
}
