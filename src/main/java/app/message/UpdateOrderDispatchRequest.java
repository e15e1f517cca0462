/*
 * Carries an update for one order as message 503: a required order id plus an optional proposal
 * id, passenger, order details, manual-assign flag and driver. writeTo checks the explicit class,
 * writes the id and calls writeFields, which writes the fields in ascending number order.
 * mergeField reads them back by number, and appendFields prints them through a FieldPrinter.
 */
package app.message;

import app.protocol.EntityId;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class UpdateOrderDispatchRequest implements Message {
	@Override
	public int getId() {
		return 503;
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message newInstance() {
			return new UpdateOrderDispatchRequest();
		}
	}

	// 2
	public EntityId orderId;
	// 3
	public EntityId proposalId;
	// 4
	public Passenger passenger;
	// 5
	public OrderDetails orderDetails;
	// 7
	public boolean manualAssign;
	// 8
	public DriverWithEstimation manualAssignDriver;

	/**
	 * Only orderId is required; every other field may be null or false and still pass.
	 */
	@Override
	public boolean isInitialized() {
		if (orderId == null) {
			return false;
		}
		return true;
	}

	@Override
	public void mergeFrom(final Reader __reader, final ExtensionRegistry __registry) throws IOException {
		MessageMerger.merge(this, __reader, __registry);
	}

	@Override
	public void writeTo(final ProtoWriter __writer, final boolean __zig, final Class __explicitClass) throws IOException {
		// Any explicit class other than this one throws before anything is written; the message
		// uses getClass(), so a subclass instance reports its own class name.
		if (__explicitClass != null && !__explicitClass.equals(UpdateOrderDispatchRequest.class)) {
			throw new RuntimeException(getClass() + " does not extends " + __explicitClass);
		}
		__writer.writeMessageId(1, 503);
		writeFields(__writer, __zig, __explicitClass);
	}

	/**
	 * Public and separate from writeTo, it writes only the fields, without the leading message id.
	 */
	public void writeFields(final ProtoWriter __writer, final boolean __zig, final Class __explicitClass) throws IOException {
		final Class __messageClass = (__explicitClass == null || !__explicitClass.equals(UpdateOrderDispatchRequest.class)) ? __explicitClass : null;
		if (__messageClass != null) {
			return;
		}
		// orderId is checked first, so a null orderId fails before any field of this message
		// reaches the writer, though writeTo has already written id 503.
		if (orderId == null) {
			throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
		}
		__writer.writeMessage(2, __zig, __zig ? EntityId.class : null, orderId);
		if (proposalId != null) {
			__writer.writeMessage(3, __zig, __zig ? EntityId.class : null, proposalId);
		}
		if (passenger != null) {
			__writer.writeMessage(4, __zig, __zig ? Passenger.class : null, passenger);
		}
		if (orderDetails != null) {
			__writer.writeMessage(5, __zig, __zig ? OrderDetails.class : null, orderDetails);
		}
		// manualAssign is sent only when true, while manualAssignDriver is written whenever it is
		// non-null, whatever the flag holds.
		if (manualAssign) {
			__writer.writeBoolean(7, manualAssign);
		}
		if (manualAssignDriver != null) {
			__writer.writeMessage(8, __zig, __zig ? DriverWithEstimation.class : null, manualAssignDriver);
		}
	}

	@Override
	public boolean mergeField(final Reader __reader, final ExtensionRegistry __registry, final int __number) throws IOException {
		switch (__number) {
		case 2:
			orderId = (EntityId) __reader.readMessage(__registry);
			return true;
		case 3:
			proposalId = (EntityId) __reader.readMessage(__registry);
			return true;
		case 4:
			passenger = (Passenger) __reader.readMessage(__registry);
			return true;
		case 5:
			orderDetails = (OrderDetails) __reader.readMessage(__registry);
			return true;
		case 7:
			manualAssign = __reader.readBoolean();
			return true;
		case 8:
			manualAssignDriver = (DriverWithEstimation) __reader.readMessage(__registry);
			return true;
		// Numbers not listed, including 1 and 6, return false and leave every field unchanged.
		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuffer buffer, final State s) {
		buffer.builder.append("UpdateOrderDispatchRequest{");
		if (s.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		final FieldPrinter p = new FieldPrinter(buffer, s);
		p.appendMessage(2, "orderId*", orderId);
		p.appendMessage(3, "proposalId", proposalId);
		p.appendMessage(4, "passenger", passenger);
		p.appendMessage(5, "orderDetails", orderDetails);
		p.appendValue(7, "manualAssign", manualAssign);
		p.appendMessage(8, "manualAssignDriver", manualAssignDriver);
		buffer.builder.append("}");
	}

	@Override
	public String toString() {
		return TextFormat.format(new ServiceDispatcher(this, 18));
	}
}
