/*
 * Holds arrival time and distance, a source location, a cost, a route and a list of legs as
 * message 215, with no required field. mergeField fills fields by number and appends each field-11
 * message to estimationLegs. writeTo writes the id and then every field that differs from its
 * default, with one field-11 entry per leg in list order. appendFields prints the same fields
 * through a FieldPrinter.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.DispatchConsumer;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.Route;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.Reader;
import app.state.State;
import text.TextBuffer;
import text.TextFormat;

public class Estimation implements Message {
	@Override
	public int getId() {
		return 215;
	}

	public static class Factory implements Message.MessageFactory {
		@Override
		public Message newInstance() {
			return new Estimation();
		}
	}

	public long arriveTime;
	public long arriveDistance;
	public Location2 sourceLocation;
	public boolean fixedCost;
	public Money cost;
	public Route tripRoute;
	public List<EstimationLeg> estimationLegs;

	/**
	 * Always true since no field is required, so any instance, even an empty one, can be written.
	 */
	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public void mergeFrom(final Reader __reader, final ExtensionRegistry __registry) throws IOException {
		MessageMerger.merge(this, __reader, __registry);
	}

	@Override
	public void writeTo(final ProtoWriter __writer, final boolean __zig, final Class __explicitClass) throws IOException {
		if (__explicitClass != null && !__explicitClass.equals(Estimation.class)) {
			throw new RuntimeException(LogHelper.concatClasses(Estimation.class, " does not extends ", __explicitClass));
		}
		__writer.writeMessageId(1, 215);
		final Class __messageClass = (__explicitClass == null || !__explicitClass.equals(Estimation.class)) ? __explicitClass : null;
		if (__messageClass != null) {
			return;
		}
		// Longs equal to zero are skipped, so a zero arriveTime and an unset one decode the same;
		// negative values are still written.
		if (arriveTime != 0) {
			__writer.writeLong(2, arriveTime);
		}
		if (arriveDistance != 0) {
			__writer.writeLong(3, arriveDistance);
		}
		if (sourceLocation != null) {
			__writer.writeMessage(5, __zig, __zig ? Location2.class : null, sourceLocation);
		}
		if (fixedCost) {
			__writer.writeBoolean(8, fixedCost);
		}
		if (cost != null) {
			__writer.writeMessage(9, __zig, __zig ? Money.class : null, cost);
		}
		if (tripRoute != null) {
			__writer.writeMessage(10, __zig, __zig ? Route.class : null, tripRoute);
		}
		// A null list writes nothing, and so does an empty one; each element becomes its own field
		// 11, so two legs give two field-11 messages in list order.
		if (estimationLegs != null) {
			for (final EstimationLeg __value : estimationLegs) {
				__writer.writeMessage(11, __zig, __zig ? EstimationLeg.class : null, __value);
			}
		}
	}

	@Override
	public boolean mergeField(final Reader __reader, final ExtensionRegistry __registry, final int __number) throws IOException {
		switch (__number) {
		case 2:
			arriveTime = __reader.readLong();
			return true;
		case 3:
			arriveDistance = __reader.readLong();
			return true;
		case 5:
			sourceLocation = (Location2) __reader.readMessage(__registry);
			return true;
		case 8:
			fixedCost = __reader.readBoolean();
			return true;
		case 9:
			cost = (Money) __reader.readMessage(__registry);
			return true;
		case 10:
			tripRoute = (Route) __reader.readMessage(__registry);
			return true;
		case 11:
			// The list is created on the first field 11 read, so a message with no legs leaves
			// estimationLegs null rather than empty.
			if (estimationLegs == null) {
				estimationLegs = new ArrayList<EstimationLeg>();
			}
			// Each read appends, so legs keep wire order, and a list present before merging gets
			// the new legs added after its existing ones.
			estimationLegs.add((EstimationLeg) __reader.readMessage(__registry));
			return true;
		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuffer buffer, final State s) {
		buffer.builder.append("Estimation{");
		if (s.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		final FieldPrinter p = new FieldPrinter(buffer, s);
		p.appendValue(2, "arriveTime", arriveTime);
		p.appendValue(3, "arriveDistance", arriveDistance);
		p.appendMessage(5, "sourceLocation", sourceLocation);
		p.appendValue(8, "fixedCost", fixedCost);
		p.appendMessage(9, "cost", cost);
		p.appendMessage(10, "tripRoute", tripRoute);
		p.appendList(11, "estimationLegs", estimationLegs);
		buffer.builder.append("}");
	}

	@Override
	public String toString() {
		return TextFormat.format(new DispatchConsumer(this, 28));
	}
}
