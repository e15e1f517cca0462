/*
 * Runs one of thirty actions through a single accept(Object) call, chosen by the index fixed at
 * construction. Indices 0 to 25 append a message's text to the TextBuffer argument. Most of them
 * use appendFields with State.DEFAULT, while 8, 11, 17, 21 and 23 use static helpers that print
 * one starred field. Indices 26 to 28 and the default apply the argument to a non-message target:
 * a Long value update, an Integer color, a Boolean focus flag, or a MainView showing an email.
 * andThen composes the same way on every branch.
 */
package app.message;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.editor.EditorPresenter;
import app.email.EmailMessage;
import app.flow3.DocumentScreen;
import app.presenter5.MainView;
import app.protocol.BrandTheme;
import app.protocol.EntityId;
import app.region.ValueSource;
import app.state2.BaseState;
import app.state.State;
import presenter.ChartThemes;
import text.TextBuffer;

import java.util.ArrayList;
import java.util.Objects;

public final class ServiceDispatcher implements Consumer {
	
	/**
	 * Chooses the branch, and with it the argument type accept expects: 0 to 25 need a TextBuffer,
	 * 26 a Long, 27 an Integer, 28 a Boolean, and any other index a MainView.
	 */
	public final int index;
	public final Object target;
	
	public ServiceDispatcher(Object target, int index) {
		this.index = index;
		this.target = target;
	}
	
	@Override
	public final void accept(Object v) {
		switch(index) {
			case 0:
			((OrderChatMessage) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 1:
			((OrderLog) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 2:
			((OrderSearchRequest) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 3:
			((PassengerProfileExtra) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 4:
			((PassengerSession) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 5:
			((TrafficModel) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 6:
			((ReachWaypointMessage) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 7:
			((RegionInfoRequest) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 8:
			RemoveRecentOrderRequest removeRequest = (RemoveRecentOrderRequest) target;
			appendRemoveRecentOrderRequest(removeRequest, (TextBuffer) v);
			break;
			
			case 9:
			((RoutePointsRequest) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 10:
			((SendCreditRequest) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 11:
			SetDefaultCreditCardMessage cardMessage = (SetDefaultCreditCardMessage) target;
			appendSetDefaultCreditCardMessage(cardMessage, (TextBuffer) v);
			break;
			
			case 12:
			((StatusChangeResponse) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 13:
			((TariffFare) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 14:
			((TripEstimation) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 15:
			((RideQuote) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 16:
			((UpdateDispatcherStatusMessage) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 17:
			UpdateMyStatusMessage statusMessage = (UpdateMyStatusMessage) target;
			appendUpdateMyStatusMessage(statusMessage, (TextBuffer) v);
			break;
			
			case 18:
			((UpdateOrderDispatchRequest) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 19:
			((UpdateOrderPassengerRequest) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 20:
			((RequestResult) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 21:
			UpdateProposalDispatchMessage proposalMessage = (UpdateProposalDispatchMessage) target;
			appendUpdateProposalDispatchMessage(proposalMessage, (TextBuffer) v);
			break;
			
			case 22:
			((UpdateWalletTransactionsOld) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 23:
			ViewRadarMessage radarMessage = (ViewRadarMessage) target;
			appendViewRadarMessage(radarMessage, (TextBuffer) v);
			break;
			
			case 24:
			((WalletTransactionInfo) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			case 25:
			((WalletTripAvailabilityResponse) target).appendFields(((TextBuffer) v), State.DEFAULT);
			break;
			
			// Here the argument is a Long value rather than a TextBuffer.
			case 26:
			ValueSource valueSource = (ValueSource) target;
			acceptValue(valueSource, (Long) v);
			break;
			
			case 27:
			BrandTheme theme = (BrandTheme) target;
			acceptColor(theme, (Integer) v);
			break;
			
			case 28:
			EditorPresenter presenter = (EditorPresenter) target;
			acceptFocus(presenter, (Boolean) v);
			break;
			
			// Any index other than 0 to 28, including negative ones, lands here and treats the
			// target as an EmailMessage.
			default:
			EmailMessage email = (EmailMessage) target;
			acceptView(email, (MainView) v);
		}
	}
	
	/**
	 * Prints the order id's toChars output, or null, as RemoveRecentOrderRequest{orderId*=…}; a
	 * null request throws NullPointerException before anything is appended.
	 */
	private static void appendRemoveRecentOrderRequest(RemoveRecentOrderRequest input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("RemoveRecentOrderRequest{");
		EntityId orderId = input.orderId;
		out.builder.append("orderId*");
		out.builder.append("=");
		if (orderId == null) {
			out.builder.append("null");
		} else {
			char[] chars = orderId.toChars();
			out.builder.append(chars);
		}
		out.builder.append("}");
	}
	
	/**
	 * Same form as appendRemoveRecentOrderRequest, printing cardId* for the credit card message.
	 */
	private static void appendSetDefaultCreditCardMessage(SetDefaultCreditCardMessage input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("SetDefaultCreditCardMessage{");
		EntityId cardId = input.cardId;
		out.builder.append("cardId*");
		out.builder.append("=");
		if (cardId == null) {
			out.builder.append("null");
		} else {
			char[] chars = cardId.toChars();
			out.builder.append(chars);
		}
		out.builder.append("}");
	}
	
	public static void appendUpdateMyStatusMessage(UpdateMyStatusMessage input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("UpdateMyStatusMessage{");
		out.builder.append("status*");
		out.builder.append("=");
		out.appendValue(input.status);
		out.builder.append("}");
	}
	
	/**
	 * A null proposal prints null; otherwise the nested proposal prints itself inside the braces.
	 */
	public static void appendUpdateProposalDispatchMessage(UpdateProposalDispatchMessage input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("UpdateProposalDispatchMessage{");
		out.builder.append("proposal*");
		out.builder.append("=");
		if (input.proposal == null) {
			out.builder.append("null");
		} else {
			input.proposal.appendFields(out, State.DEFAULT);
		}
		out.builder.append("}");
	}
	
	/**
	 * The Boolean may be null; appendValue receives it as it is.
	 */
	private static void appendViewRadarMessage(ViewRadarMessage input, TextBuffer out) {
		Objects.requireNonNull(input);
		out.builder.append("ViewRadarMessage{");
		Boolean enable = input.enable;
		out.builder.append("enable*");
		out.builder.append("=");
		out.appendValue(enable);
		out.builder.append("}");
	}
	
	/**
	 * This cast throws ClassCastException for any ValueSource that is not a BaseState.
	 */
	public static void acceptValue(ValueSource input, Long t) {
		((BaseState) input).update(t);
	}
	
	/**
	 * Creates primaryColors on first use and appends the color at the end without checking for
	 * duplicates, so two calls with 5 leave [5, 5]; a null Integer throws NullPointerException on
	 * unboxing.
	 */
	public static void acceptColor(BrandTheme input, Integer t) {
		BiConsumer fun = ChartThemes.THEME_APPLIER;
		int color = ((int) t);
		if(input.primaryColors == null) {
			input.primaryColors = new ArrayList<>();
		}
		input.primaryColors.add(color);
	}
	
	/**
	 * Only a false flag emits a DocumentScreen with Action.FOCUS_CHANGED on eventSubject; true and
	 * null do nothing, though a null presenter still throws NullPointerException.
	 */
	public static void acceptFocus(EditorPresenter input, Boolean t) {
		Boolean b = (Boolean) t;
		Objects.requireNonNull(input);
		if(b !=null) {
			if(!b) {
				input.eventSubject.onNext(new DocumentScreen(DocumentScreen.Action.FOCUS_CHANGED));
			}
		}
	}
	
	/**
	 * Hands the email's address, subject and body to showDetails in that order; a null view throws
	 * NullPointerException.
	 */
	public static void acceptView(EmailMessage input, MainView v) {
		v.showDetails(input.address, input.subject, input.body);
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
