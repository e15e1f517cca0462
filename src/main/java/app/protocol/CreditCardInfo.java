/*
 * Describes a saved payment card for wire transfer and text output. writeTo checks the requested
 * type, emits the id 160 as field 1 and delegates to writeFields. writeFields writes each set
 * field in ascending field-number order and throws MissingFieldException at the first absent
 * required one. readField decodes one field per call, growing the errors list and mapping enum
 * codes by hand, and mergeFrom drives it through MessageMerger. isInitialized checks the same five
 * required fields that writeFields enforces.
 */
package app.protocol;

import app.state.State;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import output.ProtoWriter;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;

public class CreditCardInfo implements Message {

	public static class CreditCardInfoFactory implements Message.MessageFactory {

		@Override
		public Message create() {
			// Returns an instance with every reference field null and cvvRequired false.
			return new CreditCardInfo();
		}

	}

	@Override
	public String toString() {
		// toString reuses appendFields, so a change to the printed fields shows in both places.
		return TextFormat.format(this::appendFields);
	}
	public CreditCardInfo() {
	}
	// required
	public EntityId cardId;
	// required
	public CardStatus status;
	// repeated
	public List<CreditCardError> errors;
	// required
	public Boolean isDefault;
	// optional
	public String displayName;
	// required
	public EntityId paymentGatewayId;
	// optional
	public CardNetwork type;
	// optional
	public String paymentGatewayName;
	// optional
	public String formattedName;
	// required
	public Long createdAt;
	// optional
	public boolean cvvRequired;
	// optional
	public String holderName;
	// optional
	public String expireYear;
	// optional
	public String expireMonth;
	// optional
	public String card3dsUrl;
	// optional
	public EntityId merchantId;
	// optional
	public Money minimumPaymentAmount;
	// optional
	public Fee transactionalFee;
	@Override
	public int getId() {
		return 160;
	}
	@Override
	public void appendFields(TextBuffer buffer, State state) {
		buffer.builder.append("CreditCardInfo{");
		// When the state reports active, only the name and "..}" are appended and the fields are
		// skipped.
		if (state.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		FieldPrinter appender = new FieldPrinter(buffer, state);
		// The * suffix marks the five fields writeFields requires; errors is printed as a list
		// under number 9.
		appender.printMessage(1, "cardId*", cardId);
		appender.printValue(3, "status*", status);
		appender.printList(9, "errors", errors);
		appender.printValue(10, "isDefault*", isDefault);
		appender.printString(11, "displayName", displayName);
		appender.printMessage(16, "paymentGatewayId*", paymentGatewayId);
		appender.printValue(17, "type", type);
		appender.printString(18, "paymentGatewayName", paymentGatewayName);
		appender.printString(19, "formattedName", formattedName);
		appender.printValue(20, "createdAt*", createdAt);
		appender.printValue(25, "cvvRequired", cvvRequired);
		appender.printString(26, "holderName", holderName);
		appender.printString(27, "expireYear", expireYear);
		appender.printString(28, "expireMonth", expireMonth);
		appender.printString(29, "card3dsUrl", card3dsUrl);
		appender.printMessage(38, "merchantId", merchantId);
		appender.printMessage(39, "minimumPaymentAmount", minimumPaymentAmount);
		appender.printMessage(40, "transactionalFee", transactionalFee);
		buffer.builder.append("}");
	}
	@Override
	public void writeTo(ProtoWriter dest, boolean typed, Class defaultType) throws IOException {
		if (defaultType != null && !defaultType.equals(CreditCardInfo.class)) {
			// The message text uses the runtime class, which for a subclass instance is not
			// CreditCardInfo.
			throw new RuntimeException(String.valueOf(getClass()) + " does not extends " + defaultType);
		}
		// The header value is the same 160 that getId returns.
		dest.writeInt(1, 160);
		// Because the body is written by a separate public method, callers can write it without
		// the id header.
		writeFields(dest, typed, defaultType);
	}
	public void writeFields(ProtoWriter dest, boolean typed, Class defaultType) throws IOException {
		// Fields are written only when defaultType is null or names this class; any other value
		// writes nothing here.
		if ((defaultType != null && defaultType.equals(CreditCardInfo.class) ? null : defaultType) == null) {
			// Required fields are checked in field order. A missing status therefore throws after
			// cardId has already been written to dest.
			if (cardId == null) {
				throw new MissingFieldException("CreditCardInfo", "cardId");
			}
			// typed decides whether EntityId.class or null is handed to writeMessage for the
			// nested value.
			dest.writeMessage(1, typed, typed ? EntityId.class : null, cardId);
			if (status == null) {
				throw new MissingFieldException("CreditCardInfo", "status");
			}
			dest.writeEnum(3, status.value);
			// A null list writes nothing; each element becomes its own field 9 entry, in list
			// order.
			if (errors != null) {
				for (CreditCardError value : errors) {
					dest.writeMessage(9, typed, typed ? CreditCardError.class : null, value);
				}
			}
			if (isDefault == null) {
				throw new MissingFieldException("CreditCardInfo", "isDefault");
			}
			dest.writeBoolean(10, isDefault);
			if (displayName != null) {
				dest.writeString(11, displayName);
			}
			if (paymentGatewayId == null) {
				throw new MissingFieldException("CreditCardInfo", "paymentGatewayId");
			}
			dest.writeMessage(16, typed, typed ? EntityId.class : null, paymentGatewayId);
			if (type != null) {
				dest.writeEnum(17, type.value);
			}
			if (paymentGatewayName != null) {
				dest.writeString(18, paymentGatewayName);
			}
			if (formattedName != null) {
				dest.writeString(19, formattedName);
			}
			if (createdAt == null) {
				throw new MissingFieldException("CreditCardInfo", "createdAt");
			}
			dest.writeLong(20, createdAt);
			// Only true is written. False is the Java default, and it is what readField leaves
			// when field 25 is absent.
			if (cvvRequired) {
				dest.writeBoolean(25, cvvRequired);
			}
			if (holderName != null) {
				dest.writeString(26, holderName);
			}
			if (expireYear != null) {
				dest.writeString(27, expireYear);
			}
			if (expireMonth != null) {
				dest.writeString(28, expireMonth);
			}
			if (card3dsUrl != null) {
				dest.writeString(29, card3dsUrl);
			}
			if (merchantId != null) {
				dest.writeMessage(38, typed, typed ? EntityId.class : null, merchantId);
			}
			if (minimumPaymentAmount != null) {
				dest.writeMessage(39, typed, typed ? Money.class : null, minimumPaymentAmount);
			}
			if (transactionalFee != null) {
				dest.writeMessage(40, typed, typed ? Fee.class : null, transactionalFee);
			}
		}
	}
	@Override
	public boolean readField(Reader source, ExtensionRegistry exts, int type) throws IOException {
		switch (type) {
			case 1:
				// A repeated field 1 replaces cardId rather than combining with it.
				cardId = (EntityId) source.readMessage(exts);
				return true;
			case 3:
				// Unlisted status codes, for example 6, set status to null. That makes
				// isInitialized false and causes writeFields to throw.
				switch (source.readInt()) {
					case 1:
						status = CardStatus.NOT_VALIDATED;
						break;
					case 2:
						status = CardStatus.ACCEPTED;
						break;
					case 3:
						status = CardStatus.REJECTED;
						break;
					case 4:
						status = CardStatus.DELETED;
						break;
					case 5:
						status = CardStatus.EXPIRED;
						break;
					case 10:
						status = CardStatus.ERROR;
						break;
					case 11:
						status = CardStatus.PROCESSING_3DS;
						break;
					case 12:
						status = CardStatus.VALIDATING_3DS;
						break;
					default:
						status = null;
						break;
				}
				return true;
			case 9:
				// The list is created on the first field 9, so it stays null when no errors
				// arrive; repeated entries append in arrival order.
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.add((CreditCardError) source.readMessage(exts));
				return true;
			case 10:
				// readBoolean is autoboxed into isDefault, so once the field is read the required
				// check passes even for false.
				isDefault = source.readBoolean();
				return true;
			case 11:
				displayName = source.readString();
				return true;
			case 16:
				paymentGatewayId = (EntityId) source.readMessage(exts);
				return true;
			case 17:
				// Network codes map by hand. Code 7 has no case and, like any unlisted code, sets
				// type to null.
				switch (source.readInt()) {
					case 1:
						// this.type is needed because the parameter named type shadows the field.
						this.type = CardNetwork.VISA;
						break;
					case 2:
						this.type = CardNetwork.MASTER_CARD;
						break;
					case 3:
						this.type = CardNetwork.AMERICAN_EXPRESS;
						break;
					case 4:
						this.type = CardNetwork.DISCOVER;
						break;
					case 5:
						this.type = CardNetwork.JCB;
						break;
					case 6:
						this.type = CardNetwork.CARTE_BLANCHE;
						break;
					case 8:
						this.type = CardNetwork.DINERS_CLUB_INTERNATIONAL;
						break;
					case 9:
						this.type = CardNetwork.LASER;
						break;
					case 10:
						this.type = CardNetwork.MAESTRO;
						break;
					case 11:
						this.type = CardNetwork.SOLO;
						break;
					case 12:
						this.type = CardNetwork.SWITCH;
						break;
					case 13:
						this.type = CardNetwork.UNKNOWN;
						break;
					case 14:
						this.type = CardNetwork.BELKART;
						break;
					case 15:
						this.type = CardNetwork.UATP;
						break;
					case 16:
						this.type = CardNetwork.RUPAY;
						break;
					case 17:
						this.type = CardNetwork.UNIONPAY;
						break;
					case 18:
						this.type = CardNetwork.ELO;
						break;
					case 19:
						this.type = CardNetwork.CABAL;
						break;
					case 20:
						this.type = CardNetwork.MADA;
						break;
					case 21:
						this.type = CardNetwork.HIPERCARD;
						break;
					case 22:
						this.type = CardNetwork.CODENSA;
						break;
					default:
						this.type = null;
						break;
				}
				return true;
			case 18:
				paymentGatewayName = source.readString();
				return true;
			case 19:
				formattedName = source.readString();
				return true;
			case 20:
				// createdAt is boxed, so an absent value stays null and writeFields reports it as
				// missing.
				createdAt = source.readLong();
				return true;
			case 25:
				cvvRequired = source.readBoolean();
				return true;
			case 26:
				holderName = source.readString();
				return true;
			case 27:
				expireYear = source.readString();
				return true;
			case 28:
				expireMonth = source.readString();
				return true;
			case 29:
				card3dsUrl = source.readString();
				return true;
			case 38:
				merchantId = (EntityId) source.readMessage(exts);
				return true;
			case 39:
				minimumPaymentAmount = (Money) source.readMessage(exts);
				return true;
			case 40:
				transactionalFee = (Fee) source.readMessage(exts);
				return true;
		}
		// Unhandled field numbers return false and leave the object unchanged.
		return false;
	}

	@Override
	public boolean isInitialized() {
		// Mirrors the required checks in writeFields, so a true result means writeFields will not
		// throw MissingFieldException.
		return cardId != null && status != null && isDefault != null && paymentGatewayId != null && createdAt != null;
	}
	@Override
	public void mergeFrom(Reader source, ExtensionRegistry exts) throws IOException {
		MessageMerger.merge(this, source, exts);
	}
}
