/*
 * Lets a single Consumer class stand in for many different actions, with the integer kind choosing
 * the action at call time. Kinds 0 to 28 treat the argument as a TextBuffer and append the
 * target's text form starting from State.EMPTY. Kinds 13 and 27 build that text inline and print
 * only one field. Any other kind treats the target as a BaseStep and the argument as an Integer:
 * it traces the call on the step's MainScreen controller and then forwards a replace to the
 * controller's child manager. andThen gives the default Consumer composition whatever the kind.
 */
package app.message;

import wire.Message;

import app.auth2.BaseStep;
import app.main.MainScreen;
import app.flow2.BaseFlowController;
import app.ordering.OrderEventListener;
import app.protocol.EntityId;
import view.ScreenView;
import flow.contract.DialogContract;
import java.util.function.Consumer;
import java.util.Objects;
import text.TextBuffer;
import app.state.State;

public final class DispatchConsumer
	 implements Consumer
{
	// Object the selected branch of accept works on
	public final Object target;
	// Selects the branch that accept runs
	public final int kind;

	/**
	 * Nothing is checked here. A wrong pairing of target and kind surfaces only when accept runs,
	 * as a ClassCastException from the cast in the chosen branch.
	 */
	public DispatchConsumer(Object target, int kind) {
	this.kind = kind;
	this.target = target;
	}

	@Override
	public final void accept(Object object) {
		// Each numbered case casts target to one fixed type and the argument to TextBuffer. Any
		// kind outside 0 to 28, negative ones included, reaches the default branch.
		switch (kind)
		{
			// Each delegating case starts its own appendTo from State.EMPTY, not from a state the
			// caller supplies, so the text does not depend on any earlier traversal.
			case 0:
			((FixedPriceFaresResponse)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 1:
			((HeatmapRequest)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 2:
			((JoinReferralRequest)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 3:
			((Message)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 4:
			((OrderEvent)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 5:
			((OrderProposal)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 6:
			((OrderSearchResponse.FoundOrder)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 7:
			((PassengerRecentOrdersResponse)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 8:
			((PaymentRequest)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 9:
			((RateRequest)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 10:
			((RecentPlace)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 11:
			((RegionInfoResponse.CompanyServiceInfo)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 12:
			((ResearchOrderDispatchRequest)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 13:
			final SearchDriversRequest searchDriversRequest = (SearchDriversRequest)target;
			TextBuffer textBufferProtocol = (TextBuffer) object;
			// A null target throws NullPointerException here, before anything is appended, so the
			// buffer is left untouched.
			Objects.requireNonNull(searchDriversRequest);
			textBufferProtocol.builder.append("SearchDriversRequest{");
			OrderDetails orderDetails = searchDriversRequest.orderDetails;
			// The star after the field name is part of the printed text. The delegating cases
			// leave field names to each message's own appendTo.
			textBufferProtocol.builder.append("orderDetails*");
			textBufferProtocol.builder.append("=");
			// For example, a null orderDetails yields "SearchDriversRequest{orderDetails*=null}".
			// Otherwise the nested details are appended from a fresh State.EMPTY.
			if (orderDetails==null) textBufferProtocol.builder.append("null");
			else orderDetails.appendTo(textBufferProtocol, State.EMPTY);
			textBufferProtocol.builder.append("}");
			break;
			case 14:
			((SendOrderChatMessageRequest)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 15:
			((SpecialTripPrice)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 16:
			((Supervisor)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 17:
			((Taximeter)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 18:
			((TripRouteVariantsRequest)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 19:
			((UpdateCardMessage)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 20:
			((UpdateDriverMessage)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 21:
			((UpdateOrderAssigneeMessage)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 22:
			((UpdateOrderDriverMessage)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 23:
			((UpdateOrderStatusMessage)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 24:
			((UpdatePointRadarDriverMessage)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 25:
			((UpdateWallet)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 26:
			((VehicleLogoRequest)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			case 27:
			final WalletCreateRequest walletCreateRequest = (WalletCreateRequest)target;
			TextBuffer textBuffer = (TextBuffer) object;
			Objects.requireNonNull(walletCreateRequest);
			textBuffer.builder.append("WalletCreateRequest{");
			EntityId merchantId = walletCreateRequest.merchantId;
			textBuffer.builder.append("merchantId*");
			textBuffer.builder.append("=");
			// The id is appended through its char array, not through appendTo, so no State is
			// involved. A null id yields "WalletCreateRequest{merchantId*=null}".
			if (merchantId==null) textBuffer.builder.append("null");
			else textBuffer.builder.append(merchantId.toCharArray());
			textBuffer.builder.append("}");
			break;
			case 28:
			((WalletTripAvailabilityParam)target).appendTo((TextBuffer) object, (State) State.EMPTY);
			break;
			default:
			// This branch needs a BaseStep whose controller is a MainScreen, and an Integer
			// argument. Either cast fails with ClassCastException otherwise.
			BaseFlowController baseFlowController = ((BaseStep) target).controller;
			Integer integer = (Integer) object;
			MainScreen dialogContract = (MainScreen) baseFlowController;
			// The transition is read once, so the trace and onReplace both receive the same value
			// even if the field changes between the two calls.
			DialogContract.TransitionType source = dialogContract.transition;
			// The trace comes before the replace. The controller's clientProcessor.childManager
			// must be an OrderEventListener, or the cast that follows throws after the trace has
			// already run.
			dialogContract.traceChildManager("showAddCreditCardPage", integer, source);
			((OrderEventListener) baseFlowController.clientProcessor.childManager).onReplace(integer, source);
			break;
		}
	}

	@Override
	public Consumer andThen(Consumer consumer) {
		// Every branch returns the same default composition, which runs this consumer and then the
		// given one, so the result does not depend on kind.
		switch (kind)
		{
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
