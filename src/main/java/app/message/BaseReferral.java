/*
 * Carries a referral record and moves it between three forms: readField fills one field per
 * incoming field number, appendFields renders a text dump, and writeTo emits the message id under
 * number 1 followed by writeFields. The six fields that isInitialized requires are the same ones
 * writeFields refuses to emit when null, and the same ones marked with an asterisk in the text
 * dump. The factory supplies empty instances, which merge then populates through readField.
 */
package app.message;

import app.protocol.EntityId;
import app.protocol.MessageVisitor;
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

public class BaseReferral implements Message {
	
	public static class BaseReferralFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new BaseReferral();
		}
		
	}
	
	@Override
	public boolean readField(final Reader reader, final ExtensionRegistry registry, final int fieldNumber) throws IOException {
		// Returning false tells the caller the number is not a field of this message; only numbers
		// 1 to 10 are consumed here.
		switch (fieldNumber) {
			case 1: {
				referralId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 2: {
				referralCode = reader.readString();
				return true;
			}
			case 3: {
				createdAt = reader.readInt64();
				return true;
			}
			case 4: {
				invitesLimited = reader.readBool();
				return true;
			}
			case 5: {
				invitesLimit = reader.readInt32();
				return true;
			}
			case 6: {
				invitesCounter = reader.readInt32();
				return true;
			}
			case 7: {
				final int value = reader.readInt32();
				// Maps the wire number to a status: 1 ACTIVE, 2 USED, 3 EXPIRED, 4 CANCELLED, so a
				// 3 yields EXPIRED. Any other value leaves status null, which then fails
				// isInitialized and makes writeFields throw.
				status = value != 1 ? value != 2 ? value != 3 ? value != 4 ? null : CouponStatus2.CANCELLED : CouponStatus2.EXPIRED : CouponStatus2.USED
						: CouponStatus2.ACTIVE;
				return true;
			}
			case 8: {
				couponBySharing = (CouponTemplate) reader.readMessage(registry);
				return true;
			}
			case 9: {
				couponForSharing = (CouponTemplate) reader.readMessage(registry);
				return true;
			}
			case 10: {
				serviceSpace = ServiceSpace.fromId(reader.readInt32());
				return true;
			}
			default: {
				return false;
			}
		}
	}
	
	@Override
	public void appendFields(final TextBuffer text, final State state) {
		text.builder.append("BaseReferral{");
		// When the state is active, the fields are replaced by a literal "..}" and nothing else is
		// printed.
		if (state.isActive()) {
			text.builder.append("..}");
			return;
		}
		final FieldPrinter printer = new FieldPrinter(text, state);
		// Names ending in an asterisk are exactly the fields that isInitialized requires.
		printer.printField(1, "referralId*", referralId);
		printer.printString(2, "referralCode", referralCode);
		printer.printValue(3, "createdAt*", createdAt);
		printer.printValue(4, "invitesLimited*", invitesLimited);
		printer.printValue(5, "invitesLimit", invitesLimit);
		printer.printValue(6, "invitesCounter*", invitesCounter);
		printer.printValue(7, "status*", status);
		printer.printField(8, "couponBySharing", couponBySharing);
		printer.printField(9, "couponForSharing", couponForSharing);
		printer.printValue(10, "serviceSpace*", serviceSpace);
		text.builder.append("}");
	}
	
	@Override
	public void writeTo(final ProtoWriter writer, final boolean group, final Class base) throws IOException {
		// Only a null base or this class itself is accepted; any other class aborts before
		// anything is written.
		if (base != null && !base.equals(BaseReferral.class)) {
			throw new RuntimeException(getClass() + " does not extends " + base);
		}
		writer.writeInt32(1, PROTO_ID);
		writeFields(writer, group, base);
	}
	
	public void writeFields(final ProtoWriter writer, final boolean group, final Class base) throws IOException {
		// The condition is true for a null base and for BaseReferral.class, so both values that
		// writeTo lets through get their fields written; any other base passed here directly
		// writes nothing.
		if ((base != null && base.equals(BaseReferral.class) ? null : base) == null) {
			final EntityId referralId = this.referralId;
			if (referralId == null) {
				throw new MissingFieldException("BaseReferral", "referralId");
			}
			// In group mode the nested message is given its own class as base; otherwise it gets
			// null.
			writer.writeMessage(1, group, group ? EntityId.class : null, referralId);
			final String referralCode = this.referralCode;
			if (referralCode != null) {
				writer.writeString(2, referralCode);
			}
			final Long createdAt = this.createdAt;
			if (createdAt == null) {
				throw new MissingFieldException("BaseReferral", "createdAt");
			}
			writer.writeInt64(3, createdAt);
			final Boolean invitesLimited = this.invitesLimited;
			if (invitesLimited == null) {
				throw new MissingFieldException("BaseReferral", "invitesLimited");
			}
			writer.writeBool(4, invitesLimited);
			// invitesLimit is a primitive, so zero is skipped, and on reading it back it comes out
			// as the same default zero.
			final int invitesLimit = this.invitesLimit;
			if (invitesLimit != 0) {
				writer.writeInt32(5, invitesLimit);
			}
			final Integer invitesCounter = this.invitesCounter;
			if (invitesCounter == null) {
				throw new MissingFieldException("BaseReferral", "invitesCounter");
			}
			writer.writeInt32(6, invitesCounter);
			final CouponStatus2 status = this.status;
			if (status == null) {
				throw new MissingFieldException("BaseReferral", "status");
			}
			writer.writeEnum(7, status.id);
			final CouponTemplate couponBySharing = this.couponBySharing;
			if (couponBySharing != null) {
				writer.writeMessage(8, group, group ? CouponTemplate.class : null, couponBySharing);
			}
			final CouponTemplate couponForSharing = this.couponForSharing;
			if (couponForSharing != null) {
				writer.writeMessage(9, group, group ? CouponTemplate.class : null, couponForSharing);
			}
			final ServiceSpace serviceSpace = this.serviceSpace;
			if (serviceSpace == null) {
				throw new MissingFieldException("BaseReferral", "serviceSpace");
			}
			writer.writeEnum(10, serviceSpace.id);
		}
	}
	
	public EntityId referralId;
	public String referralCode;
	public Long createdAt;
	public Boolean invitesLimited;
	public int invitesLimit;
	public Integer invitesCounter;
	public CouponStatus2 status;
	public CouponTemplate couponBySharing;
	public CouponTemplate couponForSharing;
	public ServiceSpace serviceSpace;
	
	public static final int PROTO_ID = 268;
	
	@Override
	public int getId() {
		return PROTO_ID;
	}
	
	@Override
	public boolean isInitialized() {
		// Checks the same six fields that writeFields throws on, so a true result means
		// writeFields raises no MissingFieldException for this message's own fields.
		if (referralId == null) {
			return false;
		}
		if (createdAt == null) {
			return false;
		}
		if (invitesLimited == null) {
			return false;
		}
		if (invitesCounter == null) {
			return false;
		}
		if (status == null) {
			return false;
		}
		if (serviceSpace == null) {
			return false;
		}
		return true;
	}
	
	@Override
	public void merge(final Reader reader, final ExtensionRegistry registry) throws IOException {
		MessageMerger.merge(this, reader, registry);
	}
	
	@Override
	public String toString() {
		// The second argument is passed to MessageVisitor unchanged, and TextFormat turns the
		// visitor into the returned string.
		final MessageVisitor visitor = new MessageVisitor(this, 11);
		return TextFormat.format(visitor);
	}
	
}
