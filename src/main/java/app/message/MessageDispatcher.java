/*
 * Turns a message object into text on demand. It holds a target and an index fixed at
 * construction, and accept casts the target to the type that index selects and appends its
 * description to the TextBuffer passed in. Most branches call the message's own appendFields with
 * State.DEFAULT. Indices 10, 14, 23, 25 and 28 instead use the static helpers below, each printing
 * one starred field. Any index outside 0 to 28 falls to the WalletTripAvailabilityResult branch,
 * and andThen composes the same way whatever the index.
 */
package app.message;

import wire.Message;

import java.util.function.Consumer;

import app.state.State;
import java.util.Objects;
import text.TextBuffer;

public final class MessageDispatcher implements Consumer {
	
	/**
	 * Selects the branch in accept and must agree with the runtime type of target, or the cast
	 * throws ClassCastException, for example index 9 with a target that is not a PolygonStat.
	 */
	public final int index;
	public final Object target;
	
	public MessageDispatcher(Object target, int index) {
		this.index = index;
		this.target = target;
	}
	
	@Override
	public final void accept(Object v) {
		switch(index) {
			case 0:
			((FixedPriceFaresRequest) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 1:
			((FoundPassenger) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 2:
			((ImageContainer) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 3:
			((ObsoleteCompanyManagerUser) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 4:
			((OrderDetails) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 5:
			((OrderMetadataMessage) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 6:
			((OrderSearchResponse) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 7:
			((PassengerProperties) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 8:
			((PayGateAddCardInfo) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 9:
			((PolygonStat) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 10:
			// Printed by appendRecentOrdersRequest rather than by the request's own appendFields.
			RecentOrdersRequest recentOrdersRequest = (RecentOrdersRequest) target;
			appendRecentOrdersRequest(recentOrdersRequest, (TextBuffer) v);
			break;
			
			case 11:
			((RegionInfoResponse) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 12:
			((RequestProposalAssignmentMessage) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 13:
			((RoutePointsResponse) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 14:
			SendCreditResponse sendCreditResponse = (SendCreditResponse) target;
			appendSendCreditResponse(sendCreditResponse, (TextBuffer) v);
			break;
			
			case 15:
			((SpecialTripDiscount) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 16:
			((StripeAddCardInfo) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 17:
			((TariffPeriodFare) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 18:
			((TripFee) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 19:
			((UpdateBrandMerchant) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 20:
			((UpdateDriverDriverMessage) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			// This branch casts only to the Message interface, so any Message target is accepted
			// here.
			case 21:
			((Message) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 22:
			((UpdateOrderDispatchResponse) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 23:
			UpdateOrderPassengerResponse passengerResponse = (UpdateOrderPassengerResponse) target;
			appendUpdateOrderPassengerResponse(passengerResponse, (TextBuffer) v);
			break;
			
			case 24:
			((UpdatePaymentMessage) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 25:
			UpdateTopUpPaymentMessage topUpPaymentMessage = (UpdateTopUpPaymentMessage) target;
			appendUpdateTopUpPaymentMessage(topUpPaymentMessage, (TextBuffer) v);
			break;
			
			case 26:
			((VehicleLogo) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 27:
			((WalletCouponTopUpRequest) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 28:
			WalletTransactionsRequestOld transactionsRequest = (WalletTransactionsRequestOld) target;
			appendWalletTransactionsRequestOld(transactionsRequest, (TextBuffer) v);
			break;
			
			// Reached for index 29 and for every negative or larger index as well.
			default:
			((WalletTripAvailabilityResult) target).appendFields(((TextBuffer) v), State.DEFAULT);
		}
	}
	
	/**
	 * A null request throws NullPointerException before anything is appended; otherwise the output
	 * has the form RecentOrdersRequest{generation*=…}, with the value written by appendValue.
	 */
	private static void appendRecentOrdersRequest(RecentOrdersRequest input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("RecentOrdersRequest{");
		Long generation = input.generation;
		out.builder.append("generation*");
		out.builder.append("=");
		out.appendValue(generation);
		out.builder.append("}");
	}
	
	public static void appendSendCreditResponse(SendCreditResponse input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("SendCreditResponse{");
		// The printed label is sendCreditStatus* while the value comes from the status field.
		out.builder.append("sendCreditStatus*");
		out.builder.append("=");
		out.appendValue(input.status);
		out.builder.append("}");
	}
	
	public static void appendUpdateOrderPassengerResponse(UpdateOrderPassengerResponse input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("UpdateOrderPassengerResponse{");
		Boolean success = input.success;
		out.builder.append("success*");
		out.builder.append("=");
		out.appendValue(success);
		out.builder.append("}");
	}
	
	public static void appendUpdateTopUpPaymentMessage(UpdateTopUpPaymentMessage input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("UpdateTopUpPaymentMessage{");
		out.builder.append("payment*");
		out.builder.append("=");
		// A null payment prints as null; otherwise the nested payment writes its own fields
		// inline, giving UpdateTopUpPaymentMessage{payment*=<payment text>}.
		if (input.payment == null) {
			out.builder.append("null");
		} else {
			input.payment.appendFields(out, State.DEFAULT);
		}
		out.builder.append("}");
	}
	
	/**
	 * Same layout as appendRecentOrdersRequest, printing generation* for the older wallet
	 * transactions request.
	 */
	public static void appendWalletTransactionsRequestOld(WalletTransactionsRequestOld input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("WalletTransactionsRequestOld{");
		Long generation = input.generation;
		out.builder.append("generation*");
		out.builder.append("=");
		out.appendValue(generation);
		out.builder.append("}");
	}
	
	@Override
	public Consumer andThen(Consumer consumer) {
		switch(index) {
			case 0:
			return Consumer.super.andThen(consumer);
			
			case 1:
			return Consumer.super.andThen(consumer);
			
			case 2:
			return Consumer.super.andThen(consumer);
			
			case 3:
			return Consumer.super.andThen(consumer);
			
			case 4:
			return Consumer.super.andThen(consumer);
			
			case 5:
			return Consumer.super.andThen(consumer);
			
			case 6:
			return Consumer.super.andThen(consumer);
			
			case 7:
			return Consumer.super.andThen(consumer);
			
			case 8:
			return Consumer.super.andThen(consumer);
			
			case 9:
			return Consumer.super.andThen(consumer);
			
			case 10:
			return Consumer.super.andThen(consumer);
			
			case 11:
			return Consumer.super.andThen(consumer);
			
			case 12:
			return Consumer.super.andThen(consumer);
			
			case 13:
			return Consumer.super.andThen(consumer);
			
			case 14:
			return Consumer.super.andThen(consumer);
			
			case 15:
			return Consumer.super.andThen(consumer);
			
			case 16:
			return Consumer.super.andThen(consumer);
			
			case 17:
			return Consumer.super.andThen(consumer);
			
			case 18:
			return Consumer.super.andThen(consumer);
			
			case 19:
			return Consumer.super.andThen(consumer);
			
			case 20:
			return Consumer.super.andThen(consumer);
			
			case 21:
			return Consumer.super.andThen(consumer);
			
			case 22:
			return Consumer.super.andThen(consumer);
			
			case 23:
			return Consumer.super.andThen(consumer);
			
			case 24:
			return Consumer.super.andThen(consumer);
			
			case 25:
			return Consumer.super.andThen(consumer);
			
			case 26:
			return Consumer.super.andThen(consumer);
			
			case 27:
			return Consumer.super.andThen(consumer);
			
			case 28:
			return Consumer.super.andThen(consumer);
			
			default:
			return Consumer.super.andThen(consumer);
		}
	}
}
