/*
 * Wire message 312 reporting the outcome of joining a referral: a required JoinStatus plus an
 * optional coupon id, referral id and top-up amount. readField turns wire integers 1 to 5 into
 * status constants and reads the other three fields as nested messages. writeTo writes the
 * status's code and then only the optional fields that are non-null. Because isInitialized and
 * writeTo both depend on status, a response decoded with an unmapped status value cannot be
 * written back.
 */
package app.message;

import app.protocol.EntityId;
import app.protocol.Money;
import app.state.State;
import java.io.IOException;
import output.ProtoWriter;
import printer.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message;
import wire.MessageMerger;
import wire.MissingFieldException;
import wire.Reader;
import text.TextBuffer;
import text.TextFormat;
import app.log.factory.LogHelper;

public class JoinReferralResponse implements Message {
	
	public JoinStatus status;
	public EntityId couponId;
	public EntityId referralId;
	public Money topupAmount;

	@Override
	public boolean readField(Reader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
		switch (fieldId) {
		case 2:
		    // Any integer outside 1 to 5 sets status to null instead of failing; reading 7, for
		    // example, leaves isInitialized false, and a later writeTo throws
		    // MissingFieldException.
		    switch(reader.readInt()) {
		    case 1: status = JoinStatus.SUCCEEDED; break;
		    case 2: status = JoinStatus.INVALID; break;
		    case 3: status = JoinStatus.VALID_ALREADY_JOINED; break;
		    case 4: status = JoinStatus.VALID_EXPIRED; break;
		    case 5: status = JoinStatus.VALID_LIMIT_REACHED; break;
		    default: status = null;
		    }
		  break;
		case 3:
			this.couponId = (EntityId) reader.readMessage(extensionRegistry);
			break;
		case 4:
			this.referralId = (EntityId) reader.readMessage(extensionRegistry);
			break;
		case 5:
			this.topupAmount = (Money) reader.readMessage(extensionRegistry);
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public int getId() {
		return 312;
	}

	@Override
	public boolean isInitialized() {
		return status != null;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean showMissingFields, Class<?> fromClass)
			throws IOException {
		// Only null or this class passes as fromClass; in both cases writeFromClass below becomes
		// null and all fields are written.
		if (fromClass != null && !fromClass.equals(JoinReferralResponse.class)) {
			throw new RuntimeException(LogHelper.concatClasses(JoinReferralResponse.class, " does not extends ", fromClass));
		}
		writer.writeInt(1, 312);
		Class<?> writeFromClass = (fromClass != null && fromClass.equals(JoinReferralResponse.class)) ? null : fromClass;
		if (writeFromClass == null) {
			if (status == null) {
				throw new MissingFieldException("JoinReferralResponse", "status");
			}
			// The enum's code field, not its ordinal, goes on the wire.
			writer.writeEnum(2, status.code);
			if (couponId != null) {
				writer.writeMessage(3, showMissingFields, (showMissingFields) ? EntityId.class : null, couponId);
			}
			if (referralId != null) {
				writer.writeMessage(4, showMissingFields, (showMissingFields) ? EntityId.class : null, referralId);
			}
			if (topupAmount != null) {
				writer.writeMessage(5, showMissingFields, (showMissingFields) ? Money.class : null, topupAmount);
			}
		}
	}

	@Override
	public void appendFields(TextBuffer buffer, State state) {
		buffer.builder.append("JoinReferralResponse{");
		// An active state gives "JoinReferralResponse{..}" with no fields.
		if (state.isActive()) buffer.builder.append("..}");
		else {
			FieldPrinter writer = new FieldPrinter(buffer, state);
			// Status goes through printEnum, and its asterisk marks it as the required field.
			writer.printEnum(2, "status*", status);
			writer.printField(3, "couponId", couponId);
			writer.printField(4, "referralId", referralId);
			writer.printField(5, "topupAmount", topupAmount);
			buffer.builder.append("}");
		}
	}
	
	@Override
	public String toString() {
		return TextFormat.format(new ConsumerDispatcher(this, 3));
	}

	public static class JoinReferralResponseFactory implements Message.MessageFactory {
		
		@Override
		public Message create() {
			return new JoinReferralResponse();
		}
	}

    @Override
    public void mergeFrom(Reader reader, ExtensionRegistry extensionRegistry) throws IOException {
      MessageMerger.merge(this, reader, extensionRegistry);
    }
}
