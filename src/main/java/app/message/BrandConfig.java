/*
 * Carries a set of configuration flags, enum codes, entity ids and share strings as message 262
 * and moves them between three forms: mergeField fills fields from a Reader one field number at a
 * time, writeTo emits them to a ProtoWriter under the same numbers, and appendFields renders them
 * as text for toString. Four fields are required: creditCardSignUp, serviceSpace,
 * confirmBookingShowETA and confirmBookingShowCostEstimation. isInitialized reports false and
 * writeTo throws MissingFieldException when any of them is null. The other fields are optional and
 * are left out of the output when null or false.
 */
package app.message;

import app.log.factory.LogHelper;
import app.protocol.DispatchConsumer;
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

public class BrandConfig implements Message {
	@Override
	public int getId() {
		return 262;
	}

	/**
	 * Creates empty instances with every field null or false, to be filled by mergeFrom.
	 */
	public static class Factory implements Message.MessageFactory {
		@Override
		public Message newInstance() {
			return new BrandConfig();
		}
	}

	/**
	 * @see CreditCardSignUp
	 */
	public CreditCardSignUp creditCardSignUp;
	public EntityId defaultPaymentGatewayId;
	public ServiceSpace serviceSpace;
	/**
	 * Boxed Boolean so that null can mark this required value as unset; a primitive would always
	 * read as false, and isInitialized could not tell a missing field from a false one.
	 */
	public Boolean confirmBookingShowETA;
	public Boolean confirmBookingShowCostEstimation;
	/**
	 * Primitive flags like this default to false, and writeTo sends them only when true, so a
	 * false value and an absent field decode the same way.
	 */
	public boolean confirmBookingShowTollRoad;
	public boolean onlyPreOrdersMode;
	public EntityId preselectedProfile;
	public boolean tipsEnabled;
	public boolean compactServiceClasses;
	public String sharePassengerLink;
	public String sharePassengerAppName;
	public String shareDriverLink;
	public String shareDriverAppName;

	/**
	 * Checks the same four required fields that writeTo rejects when null, so a true result means
	 * writeTo will not throw MissingFieldException.
	 */
	@Override
	public boolean isInitialized() {
		if (creditCardSignUp == null) {
			return false;
		}
		if (serviceSpace == null) {
			return false;
		}
		if (confirmBookingShowETA == null) {
			return false;
		}
		if (confirmBookingShowCostEstimation == null) {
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
		// Rejects any explicit class other than BrandConfig with a RuntimeException; null and
		// BrandConfig.class both pass and lead to the full field list being written.
		if (__explicitClass != null && !__explicitClass.equals(BrandConfig.class)) {
			throw new RuntimeException(LogHelper.concatClasses(BrandConfig.class, " does not extends ", __explicitClass));
		}
		// The message id 262 goes out first under field 1, before any field check, so a later
		// MissingFieldException leaves the id and any earlier fields already written.
		__writer.writeMessageId(1, 262);
		final Class __messageClass = (__explicitClass == null || !__explicitClass.equals(BrandConfig.class)) ? __explicitClass : null;
		if (__messageClass != null) {
			return;
		}
		if (creditCardSignUp == null) {
			throw new MissingFieldException("BrandConfig", "creditCardSignUp");
		}
		// Enums travel as their integer code, which mergeField turns back into a constant through
		// CreditCardSignUp.fromCode.
		__writer.writeEnum(2, creditCardSignUp.code);
		if (defaultPaymentGatewayId != null) {
			__writer.writeMessage(3, __zig, __zig ? EntityId.class : null, defaultPaymentGatewayId);
		}
		if (serviceSpace == null) {
			throw new MissingFieldException("BrandConfig", "serviceSpace");
		}
		__writer.writeEnum(4, serviceSpace.code);
		if (preselectedProfile != null) {
			__writer.writeMessage(5, __zig, __zig ? EntityId.class : null, preselectedProfile);
		}
		if (confirmBookingShowETA == null) {
			throw new MissingFieldException("BrandConfig", "confirmBookingShowETA");
		}
		// Required Booleans are written even when false, unlike fields 12 to 15 below, which
		// appear only when true; for example, ETA false and toll road false yield field 10 with
		// false and no field 12.
		__writer.writeBoolean(10, confirmBookingShowETA);
		if (confirmBookingShowCostEstimation == null) {
			throw new MissingFieldException("BrandConfig", "confirmBookingShowCostEstimation");
		}
		__writer.writeBoolean(11, confirmBookingShowCostEstimation);
		if (confirmBookingShowTollRoad) {
			__writer.writeBoolean(12, confirmBookingShowTollRoad);
		}
		if (onlyPreOrdersMode) {
			__writer.writeBoolean(13, onlyPreOrdersMode);
		}
		if (tipsEnabled) {
			__writer.writeBoolean(14, tipsEnabled);
		}
		if (compactServiceClasses) {
			__writer.writeBoolean(15, compactServiceClasses);
		}
		// Strings are written only when non-null; an empty string is still written.
		if (sharePassengerLink != null) {
			__writer.writeString(20, sharePassengerLink);
		}
		if (sharePassengerAppName != null) {
			__writer.writeString(21, sharePassengerAppName);
		}
		if (shareDriverLink != null) {
			__writer.writeString(22, shareDriverLink);
		}
		if (shareDriverAppName != null) {
			__writer.writeString(23, shareDriverAppName);
		}
	}

	@Override
	public boolean mergeField(final Reader __reader, final ExtensionRegistry __registry, final int __number) throws IOException {
		// Each case overwrites its field, so if a number appears twice the last value wins;
		// numbers not listed return false and change nothing.
		switch (__number) {
		case 2:
			creditCardSignUp = CreditCardSignUp.fromCode(__reader.readInt());
			return true;
		case 3:
			defaultPaymentGatewayId = (EntityId) __reader.readMessage(__registry);
			return true;
		case 4:
			serviceSpace = ServiceSpace.fromCode(__reader.readInt());
			return true;
		case 5:
			preselectedProfile = (EntityId) __reader.readMessage(__registry);
			return true;
		case 10:
			confirmBookingShowETA = __reader.readBoolean();
			return true;
		case 11:
			confirmBookingShowCostEstimation = __reader.readBoolean();
			return true;
		case 12:
			confirmBookingShowTollRoad = __reader.readBoolean();
			return true;
		case 13:
			onlyPreOrdersMode = __reader.readBoolean();
			return true;
		case 14:
			tipsEnabled = __reader.readBoolean();
			return true;
		case 15:
			compactServiceClasses = __reader.readBoolean();
			return true;
		case 20:
			sharePassengerLink = __reader.readString();
			return true;
		case 21:
			sharePassengerAppName = __reader.readString();
			return true;
		case 22:
			shareDriverLink = __reader.readString();
			return true;
		case 23:
			shareDriverAppName = __reader.readString();
			return true;
		default:
			return false;
		}
	}

	@Override
	public void appendFields(final TextBuffer buffer, final State s) {
		buffer.builder.append("BrandConfig{");
		// When the state is active only BrandConfig{..} is printed and no field is visited.
		if (s.isActive()) {
			buffer.builder.append("..}");
			return;
		}
		final FieldPrinter p = new FieldPrinter(buffer, s);
		// A trailing asterisk in the label marks the four required fields in the text form.
		p.appendValue(2, "creditCardSignUp*", creditCardSignUp);
		p.appendMessage(3, "defaultPaymentGatewayId", defaultPaymentGatewayId);
		p.appendValue(4, "serviceSpace*", serviceSpace);
		p.appendMessage(5, "preselectedProfile", preselectedProfile);
		p.appendValue(10, "confirmBookingShowETA*", confirmBookingShowETA);
		p.appendValue(11, "confirmBookingShowCostEstimation*", confirmBookingShowCostEstimation);
		p.appendValue(12, "confirmBookingShowTollRoad", confirmBookingShowTollRoad);
		p.appendValue(13, "onlyPreOrdersMode", onlyPreOrdersMode);
		p.appendValue(14, "tipsEnabled", tipsEnabled);
		p.appendValue(15, "compactServiceClasses", compactServiceClasses);
		p.appendString(20, "sharePassengerLink", sharePassengerLink);
		p.appendString(21, "sharePassengerAppName", sharePassengerAppName);
		p.appendString(22, "shareDriverLink", shareDriverLink);
		p.appendString(23, "shareDriverAppName", shareDriverAppName);
		buffer.builder.append("}");
	}

	@Override
	public String toString() {
		return TextFormat.format(new DispatchConsumer(this, 16));
	}
}
