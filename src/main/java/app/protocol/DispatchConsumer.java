/*
 * Packs many small callbacks into one Consumer: the int kind fixed at construction picks a branch
 * of accept, which casts target and the incoming value to the types that branch needs. Most
 * branches print a message object into a TextBuffer through appendFields with State.DEFAULT. A few
 * print a one-field message by hand, and the rest update map, list, card or waypoint state on the
 * target. The pairing of kind and target is not checked, so a mismatch surfaces as a
 * ClassCastException only when accept runs.
 */
package app.protocol;

import wire.Message;

import android.view.View;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

import java.util.List;

import app.call.dialer.PhoneContact;
import app.card.AddCreditCardController;
import app.map.LocationMapFragment;
import app.dispatch.SwitchRunnable;
import deviceinfo.DeviceInfoUtils;
import app.state.State;
import flow.contract.DialogContract;
import app.map.markers.PickupLocationLayer;
import app.map4.Marker;
import app.map5.MapListener;
import app.message.AddCardInfo;
import app.message.AddCardResponse;
import app.message.BaseCoupon;
import app.message.BrandConfig;
import app.message.CancellationInfoRequest;
import app.message.ClientCoupon;
import app.message.ClosedPolyline;
import app.message.CreateOrderDispatchRequestNew;
import app.message.CurrencyPaymentGatewayIdsEntry;
import app.message.DeleteCardMessage;
import app.message.DispatcherProperties;
import app.message.DriverConfirmSummaryMessage;
import app.message.DriverProfileExtra;
import app.message.DriverShift;
import app.message.DriverWithEstimation;
import app.message.Estimation;
import app.message.ExtendedTariff;
import app.enums.EnumOrdinals;
import text.TextBuffer;
import app.list2.AndroidBaseListWidget;
import app.presenter6.MapView2.ScreenListener;
import dranolia.ChangeEvent;
import dranolia.TaskRunnable;
import app.order2.ResultDispatchConsumer;
import app.order2.WaypointConsumer;
import app.order2.WaypointMapPresenter;
import app.order2.WaypointPresenter;
import app.ordering.OrderEventListener;
import app.root.AppStateRouter;

public final class DispatchConsumer implements Consumer {

    /**
     * Kinds 0 to 28 have their own branches; every other value, negative ones included, reaches
     * the ExtendedTariff default.
     */
    public final int kind;
    public final Object target;

    public DispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                ((TimeZoneRequest) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 1:
                ((Message) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 2:
                ((UpdateProfileMessage) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 3:
                ((User) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 4:
                ((WalletTopUpRequest) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 5:
                {
                    LocationMapFragment locationMapFragment = (LocationMapFragment) target;
                    View view = (View) value;
                    // The branch acts only on the fragment's listener. When cameraListener is null
                    // nothing is emitted, and a listener that is not a ScreenListener throws
                    // ClassCastException.
                    MapListener cameraListener = locationMapFragment.cameraListener;
                    if (cameraListener != null) {
                        ((ScreenListener) cameraListener).mapView.tapEvents.onNext(ChangeEvent.INSTANCE);
                    }
                    return;
                }
            case 6:
                {
                    List list = (List) target;
                    Boolean isEmulator = (Boolean) value;
                    Logger logger = DeviceInfoUtils.logger;
                    // Here target is the list being filled and value is the flag, which
                    // DeviceInfoUtils adds under the key "EMULATOR".
                    DeviceInfoUtils.addBooleanEntry("EMULATOR", isEmulator, list);
                    return;
                }
            case 7:
                AndroidBaseListWidget.onScrollIdle((AndroidBaseListWidget) target, (Integer) value);
                return;
            case 8:
                {
                    AddCreditCardController addCreditCardController = (AddCreditCardController) target;
                    // The contact is stored before the two calls, so both the add button update
                    // and the cardholder info that is sent see the new value.
                    addCreditCardController.purchaseContext = (PhoneContact) value;
                    addCreditCardController.updateAddButton();
                    addCreditCardController.sendCardholderInfo();
                    return;
                }
            case 9:
                {
                    WaypointMapPresenter waypointMapPresenter = (WaypointMapPresenter) target;
                    // The runnable is kept as pendingAction and also handed to the completion
                    // callback. TaskRunnable kind 6 runs when the bottom sheet stream completes,
                    // and ResultDispatchConsumer kind 5 receives each item.
                    Runnable runnable = waypointMapPresenter.pendingAction = (Runnable) value;
                    Disposable[] subscriptions = {waypointMapPresenter.bottomSheet.observe()
                            .doOnComplete(new TaskRunnable(waypointMapPresenter, runnable, 6))
                            .subscribe(new ResultDispatchConsumer(waypointMapPresenter, 5))};
                    // Registering the subscription in disposables keeps a handle to it alongside
                    // the presenter's other subscriptions.
                    waypointMapPresenter.disposables.addAll(subscriptions);
                    return;
                }
            case 10:
                {
                    WaypointPresenter waypointPresenter = (WaypointPresenter) target;
                    // Same pattern as kind 9, but it observes mapController, with SwitchRunnable
                    // kind 6 on completion and WaypointConsumer kind 2 for each item.
                    Runnable runnable = waypointPresenter.pendingAction = (Runnable) value;
                    Disposable[] subscriptions = {waypointPresenter.mapController.observe()
                            .doOnComplete(new SwitchRunnable(waypointPresenter, runnable, 6))
                            .subscribe(new WaypointConsumer(waypointPresenter, 2))};
                    waypointPresenter.disposables.addAll(subscriptions);
                    return;
                }
            case 11:
                {
                    AppStateRouter tripScreen = (AppStateRouter) target;
                    // Unboxing throws NullPointerException when the value is null.
                    int intValue = (Integer) value;
                    // A missing transition is defaulted to RIGHT_TO_LEFT on the router itself, so
                    // the default persists for later calls.
                    if (tripScreen.transition == null) {
                        tripScreen.transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
                    }
                    // Ordinal 1 opens the trip page and ordinal 2 the trip summary; any other
                    // ordinal does nothing beyond the default above. Example: appState ordinal 2
                    // with value 7 traces "showTripSummaryPage" with [7, RIGHT_TO_LEFT] and then
                    // calls onAssigned(7, RIGHT_TO_LEFT).
                    int resolvedState = EnumOrdinals.ordinal(tripScreen.appState);
                    if (resolvedState != 1) {
                        if (resolvedState == 2) {
                            Object[] args = {intValue, tripScreen.transition};
                            tripScreen.owner.traceChildManager("showTripSummaryPage", args);
                            ((OrderEventListener) tripScreen.owner.context.listener).onAssigned(intValue, tripScreen.transition);
                        }
                    } else {
                        Object[] args = {intValue, tripScreen.transition};
                        tripScreen.owner.traceChildManager("showTripPage", args);
                        ((OrderEventListener) tripScreen.owner.context.listener).onOpened(intValue, tripScreen.transition);
                    }
                    return;
                }
            case 12:
                ((PickupLocationLayer) target).addOverlay((Marker) value);
                return;
            case 13:
                ((AddCardInfo) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 14:
                {
                    // Prints by hand rather than through appendFields, with no active-state check.
                    // A null cardInfo gives "AddCardResponse{cardInfo*=null}"; otherwise the
                    // card's own fields follow the equals sign.
                    AddCardResponse addCardResponse = (AddCardResponse) target;
                    TextBuffer buffer = (TextBuffer) value;
                    buffer.builder.append("AddCardResponse{");
                    Message cardInfo = addCardResponse.cardInfo;
                    buffer.builder.append("cardInfo*");
                    buffer.builder.append("=");
                    if (cardInfo == null) {
                        buffer.builder.append("null");
                    } else {
                        cardInfo.getId();
                        cardInfo.appendFields(buffer, State.DEFAULT);
                    }
                    buffer.builder.append("}");
                    return;
                }
            case 15:
                ((BaseCoupon) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 16:
                ((BrandConfig) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 17:
                {
                    // Writes the order id in its toChars form, so a set id prints as
                    // "CancellationInfoRequest{orderId*=" followed by those characters and "}".
                    CancellationInfoRequest cancellationInfoRequest = (CancellationInfoRequest) target;
                    TextBuffer buffer = (TextBuffer) value;
                    buffer.builder.append("CancellationInfoRequest{");
                    EntityId orderId = cancellationInfoRequest.orderId;
                    buffer.builder.append("orderId*");
                    buffer.builder.append("=");
                    if (orderId == null) {
                        buffer.builder.append("null");
                    } else {
                        char[] chars = orderId.toChars();
                        buffer.builder.append(chars);
                    }
                    buffer.builder.append("}");
                    return;
                }
            case 18:
                ((ClientCoupon) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 19:
                ((ClosedPolyline) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 20:
                ((CreateOrderDispatchRequestNew) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 21:
                ((CurrencyPaymentGatewayIdsEntry) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 22:
                {
                    // Same layout as kind 17, applied to the card id of a delete request.
                    DeleteCardMessage deleteCardMessage = (DeleteCardMessage) target;
                    TextBuffer buffer = (TextBuffer) value;
                    buffer.builder.append("DeleteCardMessage{");
                    EntityId cardId = deleteCardMessage.cardId;
                    buffer.builder.append("cardId*");
                    buffer.builder.append("=");
                    if (cardId == null) {
                        buffer.builder.append("null");
                    } else {
                        char[] chars = cardId.toChars();
                        buffer.builder.append(chars);
                    }
                    buffer.builder.append("}");
                    return;
                }
            case 23:
                ((DispatcherProperties) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 24:
                ((DriverConfirmSummaryMessage) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 25:
                ((DriverProfileExtra) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 26:
                ((DriverShift) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 27:
                ((DriverWithEstimation) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            case 28:
                ((Estimation) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
            // Any kind without its own case assumes an ExtendedTariff target.
            default:
                ((ExtendedTariff) target).appendFields((TextBuffer) value, State.DEFAULT);
                return;
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            case 20:
                return Consumer.super.andThen(after);
            case 21:
                return Consumer.super.andThen(after);
            case 22:
                return Consumer.super.andThen(after);
            case 23:
                return Consumer.super.andThen(after);
            case 24:
                return Consumer.super.andThen(after);
            case 25:
                return Consumer.super.andThen(after);
            case 26:
                return Consumer.super.andThen(after);
            case 27:
                return Consumer.super.andThen(after);
            case 28:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }
}
