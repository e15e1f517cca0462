/*
 * Extends a Tariff message with company, currency, distance unit, payment gateway, document,
 * estimation and merchant fields, carried in field numbers 500 to 510 next to the parent's own
 * fields. Reading goes through readField, which claims the numbers it knows and passes every other
 * number to Tariff. Writing goes through writeTo, which either tags the message with type id 277
 * and calls writeFields, or falls back to the parent's encoding when a different expected type is
 * asked for. writeFields emits the parent's fields first, then this class's fields, and throws on
 * a missing required one. copy builds a new tree of the nested messages.
 */
package app.message;

import app.protocol.DispatchConsumer;

import app.protocol.CurrencyCode;
import app.protocol.DistanceUnit;
import app.protocol.EntityId;
import app.protocol.ProfileDocument;
import app.protocol.Route;
import app.state.State;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MissingFieldException;
import wire.Reader;
import output.ProtoWriter;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import text.TextBuffer;
import text.TextFormat;

public class ExtendedTariff
		extends Tariff {
	/**
	 * company id
	 */
	public EntityId companyId;
	/**
	 * company name
	 */
	public String companyName;
	/**
	 * tariff currency
	 */
	public CurrencyCode currency;
	/**
	 * distance measurement
	 */
	public DistanceUnit measurement;
	/**
	 * ids of gateways, used in tariff
	 */
	public List<EntityId> paymentGatewayIds;
	/**
	 * estimation route
	 */
	public Route estimationRoute;
	/**
	 * company documents
	 */
	public List<ProfileDocument> companyDocuments;
	/**
	 * estimation result
	 */
	public Estimation estimation;
	/**
	 * merchant id
	 */
	public EntityId merchantId;


	/**
	 * Creates empty instances whose fields stay null until readField fills them, so isInitialized
	 * is false right after create.
	 */
	public static class ExtendedTariffFactory
			implements Message.MessageFactory {

		@Override
		public Message create() {
			return new ExtendedTariff();
		}
	}

	public ExtendedTariff() {
	}

	/**
	 * The serviceDistanceUnit argument is stored as measurement.
	 */
	public ExtendedTariff(Tariff srcTariff, EntityId companyId, String companyName, CurrencyCode currency,
	                      DistanceUnit serviceDistanceUnit) {
		super(srcTariff);
		this.companyId = companyId;
		this.companyName = companyName;
		this.currency = currency;
		this.measurement = serviceDistanceUnit;
	}

	/**
	 * Only the Tariff part is taken from srcTariff; every field declared here stays null, so
	 * companyId, companyName, currency and measurement must be set before writing.
	 */
	public ExtendedTariff(Tariff srcTariff) {
		super(srcTariff);
	}

	@Override
	public int getId() {
		// The same number writeTo emits in field 1 to tag this type.
		return 277;
	}

	@Override
	public boolean isInitialized() {
		// Requires the parent's required fields plus companyId, companyName, currency and
		// measurement; these four are the names marked with an asterisk in appendFields and the
		// ones writeFields refuses to write when null.
		return super.isInitialized() &&
		       this.companyId != null && this.companyName != null && this.currency != null &&
		       this.measurement != null;
	}

	@Override
	public boolean readField(Reader reader, ExtensionRegistry registry, int fieldNumber)
			throws IOException {
		// Numbers 500 to 503 and 506 to 510 belong to this class; any other number goes to
		// Tariff.readField, whose boolean result is passed back unchanged.
		switch (fieldNumber) {
			case 500:
				this.companyId = reader.readMessage(registry);
				return true;
			case 501:
				this.companyName = reader.readString();
				return true;
			case 502:
				this.currency = CurrencyCode.fromCode(reader.readInt());
				return true;
			case 503:
				this.measurement = DistanceUnit.fromId(reader.readInt());
				return true;
			case 506:
				// Repeated field: each occurrence of 506 appends one id, and the list is created
				// on the first one, so it stays null when none arrive and keeps wire order
				// otherwise.
				if (this.paymentGatewayIds == null) {
					this.paymentGatewayIds = new ArrayList<>();
				}
				this.paymentGatewayIds.add(reader.readMessage(registry));
				return true;
			case 507:
				this.estimationRoute = reader.readMessage(registry);
				return true;
			case 508:
				// Same lazy list pattern for repeated field 508, one document per occurrence.
				if (this.companyDocuments == null) {
					this.companyDocuments = new ArrayList<>();
				}

				this.companyDocuments.add(reader.readMessage(registry));
				return true;
			case 509:
				this.estimation = reader.readMessage(registry);
				return true;
			case 510:
				this.merchantId = reader.readMessage(registry);
				return true;
			default:
				return super.readField(reader, registry, fieldNumber);
		}
	}

	@Override
	public void writeFields(ProtoWriter writer, boolean debug, Class expectedType) throws IOException {
		// Asking for ExtendedTariff itself is treated like asking for no particular type, so the
		// parent writes its full body and the block below runs; for any other non-null expected
		// type only super.writeFields runs and fields 500 to 510 are left out.
		if (expectedType != null && expectedType.equals(ExtendedTariff.class)) {
			expectedType = null;
		}
		super.writeFields(writer, debug, expectedType);
		if (expectedType == null) {
			// Required fields are checked one at a time in wire order, so a MissingFieldException
			// raised here comes after the parent's fields and any earlier required field have
			// already gone to the writer.
			if (this.companyId == null) {
				throw new MissingFieldException("ExtendedTariff", "companyId");
			}

			// In debug mode the nested message is written with its concrete class as the expected
			// type; otherwise null is passed.
			writer.writeMessage(500, debug,
			         debug ? EntityId.class : null,
			         this.companyId);

			if (this.companyName == null) {
				throw new MissingFieldException("ExtendedTariff", "companyName");
			}

			writer.writeString(501, this.companyName);

			if (this.currency == null) {
				throw new MissingFieldException("ExtendedTariff", "currency");
			}

			writer.writeEnum(502,
			         this.currency.code);

			if (this.measurement == null) {
				throw new MissingFieldException("ExtendedTariff", "measurement");
			}

			writer.writeEnum(503,
			         this.measurement.code);

			// Optional repeated and nested fields are skipped when null; an empty list writes
			// nothing, the same as null.
			if (this.paymentGatewayIds != null) {
				for (EntityId value : this.paymentGatewayIds) {
					writer.writeMessage(506, debug,
					         debug ? EntityId.class : null,
					         value);
				}
			}

			if (this.estimationRoute != null) {
				writer.writeMessage(507, debug,
				         debug ? Route.class : null,
				         this.estimationRoute);
			}

			if (this.companyDocuments != null) {
				for (ProfileDocument value : this.companyDocuments) {
					writer.writeMessage(508, debug,
					         debug ? ProfileDocument.class : null,
					         value);
				}
			}

			if (this.estimation != null) {
				writer.writeMessage(509, debug,
				         debug ? Estimation.class : null,
				         this.estimation);
			}

			if (this.merchantId != null) {
				writer.writeMessage(510, debug,
				         debug ? EntityId.class : null,
				         this.merchantId);
			}
		}
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean debug, Class expectedType) throws IOException {
		// For example, writeTo(writer, false, Tariff.class) takes the else branch and the object
		// is encoded by Tariff.writeTo, while null or ExtendedTariff.class writes 277 into field 1
		// followed by the fields.
		if (expectedType == null || expectedType.equals(ExtendedTariff.class)) {
			writer.writeInt(1, 277);
			writeFields(writer, debug, expectedType);
		} else {
			super.writeTo(writer, debug, expectedType);
		}
	}

	@Override
	public String toString() {
		return TextFormat.format(new DispatchConsumer(this, 29));
	}

	@Override
	public void appendFields(TextBuffer out, State level) {
		out.builder.append("ExtendedTariff{");

		// When level.isActive() is true the body is replaced by "..}", closing the brace opened
		// above without printing any field.
		if (level.isActive()) {
			out.builder.append("..}");
			return;
		}

		// The parent's text is appended first inside this object's braces, then ", " separates it
		// from the fields printed below.
		super.appendFields(out, level);
		out.builder.append(", ");

		FieldPrinter w = new FieldPrinter(out, level);
		w.appendMessage(500, "companyId*", this.companyId);
		w.appendString(501, "companyName*", this.companyName);
		w.appendValue(502, "currency*", this.currency);
		w.appendValue(503, "measurement*", this.measurement);
		w.appendMessages(506, "paymentGatewayIds", this.paymentGatewayIds);
		w.appendMessage(507, "estimationRoute", this.estimationRoute);
		w.appendMessages(508, "companyDocuments", this.companyDocuments);
		w.appendMessage(509, "estimation", this.estimation);
		w.appendMessage(510, "merchantId", this.merchantId);

		out.builder.append("}");
	}

	@Override
	public Tariff copy() {
		// super.copy() supplies the Tariff part that the Tariff constructor wraps; nested messages
		// below are rebuilt through their copy constructor or copy(), while companyName, currency
		// and measurement are assigned by reference.
		ExtendedTariff result = new ExtendedTariff(super.copy());

		if (this.companyId != null) {
			result.companyId = new EntityId(this.companyId);
		}

		result.companyName = this.companyName;
		result.currency = this.currency;
		result.measurement = this.measurement;

		if (this.paymentGatewayIds != null) {
			result.paymentGatewayIds = new ArrayList<>(this.paymentGatewayIds.size());
			for (EntityId value : this.paymentGatewayIds) {
				result.paymentGatewayIds.add(new EntityId(value));
			}
		}

		if (this.estimationRoute != null) {
			result.estimationRoute = this.estimationRoute.copy();
		}

		if (this.companyDocuments != null) {
			result.companyDocuments = new ArrayList<>(this.companyDocuments.size());
			for (ProfileDocument value : this.companyDocuments) {
				result.companyDocuments.add(value.copy());
			}
		}

		if (this.estimation != null) {
			// Estimation is copied field by field instead of through a copy method: scalar fields
			// are assigned, sourceLocation, cost and tripRoute go through their copy(), and each
			// leg is rebuilt the same way, including its FixedPriceFare and its two ids.
			Estimation estimationCopy = new Estimation();
			estimationCopy.arriveTime = this.estimation.arriveTime;
			estimationCopy.arriveDistance = this.estimation.arriveDistance;
			if (this.estimation.sourceLocation != null) {
				estimationCopy.sourceLocation = this.estimation.sourceLocation.copy();
			}
			estimationCopy.fixedCost = this.estimation.fixedCost;
			if (this.estimation.cost != null) {
				estimationCopy.cost = this.estimation.cost.copy();
			}
			if (this.estimation.tripRoute != null) {
				estimationCopy.tripRoute = this.estimation.tripRoute.copy();
			}
			if (this.estimation.estimationLegs != null) {
				estimationCopy.estimationLegs = new ArrayList<>(this.estimation.estimationLegs.size());
				for (EstimationLeg leg : this.estimation.estimationLegs) {
					EstimationLeg legCopy = new EstimationLeg();
					legCopy.fixedCost = leg.fixedCost;
					if (leg.cost != null) {
						legCopy.cost = leg.cost.copy();
					}
					if (leg.fixedPriceFare != null) {
						FixedPriceFare fixedPriceFareCopy = new FixedPriceFare();
						fixedPriceFareCopy.fare = leg.fixedPriceFare.fare;
						if (leg.fixedPriceFare.cost != null) {
							fixedPriceFareCopy.cost = leg.fixedPriceFare.cost.copy();
						}
						if (leg.fixedPriceFare.entityId != null) {
							fixedPriceFareCopy.entityId = new EntityId(leg.fixedPriceFare.entityId);
						}
						if (leg.fixedPriceFare.routeId != null) {
							fixedPriceFareCopy.routeId = new EntityId(leg.fixedPriceFare.routeId);
						}
						fixedPriceFareCopy.priceValue = leg.fixedPriceFare.priceValue;
						fixedPriceFareCopy.priceType = leg.fixedPriceFare.priceType;
						legCopy.fixedPriceFare = fixedPriceFareCopy;
					}

					estimationCopy.estimationLegs.add(legCopy);
				}
			}
			result.estimation = estimationCopy;
		}
		if (this.merchantId != null) {
			result.merchantId = new EntityId(this.merchantId);
		}

		return result;
	}
}
