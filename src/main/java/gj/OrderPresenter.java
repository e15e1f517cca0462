/*
 * Drives an order screen's model from incoming actions and turns its clicks into screen intents.
 * The constructor and bindTripId attach click suppliers to model fields. onAction switches on the
 * action type's ordinal and casts the payload to a type fixed by each case, then updates fields,
 * the status card or the child screen, or posts a dialog request to the shared dialogPresenter.
 * createIntents maps back, pickup, order and cancel clicks to PickupScreen intents and adds the
 * dialog presenter. createModel supplies the OrderModel that every method here casts model to.
 */
package gj;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

import location.LocationFeatureFlow;
import presenter.ServicePresenter;
import offers.AvailabilityStatus;
import route.PairOperator;
import mapstate.CardState;
import app.presenter2.BasePresenter;
import io.reactivex.Observable;
import app.strings.LocalizedText;
import app.route2.RoutePoint;
import flow.contract.DialogContract;
import app.factories.ComponentSupplier;
import app.factories.ActionBinding;
import app.factories.SectionBuilder;
import app.dialog2.ActionText;
import app.dialog2.ChoiceText;
import app.dialog2.NoticeText;
import app.dialog2.PlainConfirmationDialogRequest;
import app.dialog2.PlainSelectionDialogRequest;
import app.dialog2.PromptText;
import app.protocol.StopPoint;
import app.binding.PropertyBinding;
import app.binding.ViewBinding;
import app.binding.ImageViewBinder;
import app.presenter6.ActionButtonField;
import app.presenter6.ButtonField;
import app.presenter6.ClickableField;
import app.presenter6.DialogPresenter;
import app.presenter6.WidgetPresenter;
import app.presenter6.ScreenContainer;
import app.flow2.ScreenComponentSupplier;
import app.flow2.ResultSupplier;
import app.communication.SwitchSupplier;
import app.flow2.SupplierDispatcher;
import app.flow2.PresenterGetter;
import app.presenter.PresenterArgs;
import app.ui.base.Action;
import app.ui.state.SliderView;
import app.flow3.PickupScreen;

public class OrderPresenter extends ServicePresenter {
    /**
     * model is read right after super returns, so it must already be set by then. The map card and
     * the route row start hidden and are shown only by later actions of types 1 and 13. The order,
     * dropoff and cancel fields get their click suppliers once, here, and no code in this class
     * replaces them.
     */
    public OrderPresenter(PresenterArgs context) {
        super(context);
        ((OrderModel) model).backButton.setIcon(resources.get("ARROW_LEFT"));
        ((OrderModel) model).mapCard.setVisible(false);
        ((OrderModel) model).routeVisible.setVisible(false);
        // Each supplier takes this presenter and an integer. The same supplier class is built with
        // other integers elsewhere in this class, so change only the one you mean.
        ButtonField orderButton = ((OrderModel) model).orderButton;
        OrderActions orderAction = new OrderActions(this, 0);
        orderButton.value.set(orderAction);
        ButtonField dropoffField = ((OrderModel) model).dropoffField;
        OrderCallbacks dropoffAction = new OrderCallbacks(this, 0);
        dropoffField.value.set(dropoffAction);
        ButtonField cancelButton = ((OrderModel) model).cancelButton;
        OrderHandlers cancelAction = new OrderHandlers(this, 0);
        cancelButton.value.set(cancelAction);
    }

    /**
     * Rebinds the pickup and time fields to suppliers built around tripId. onAction calls this
     * with null for card states 0 and 1, and with timer.time for state 2. The suppliers are built
     * even when tripId is null, so whatever they produce has to cope with a null id.
     */
    public final void bindTripId(Long tripId) {
        ButtonField pickupField = ((OrderModel) model).pickupField;
        SupplierDispatcher pickupValue = new SupplierDispatcher(this, tripId, 17);
        pickupField.value.set(pickupValue);
        ButtonField timeField = ((OrderModel) model).timeField;
        ResultSupplier timeValue = new ResultSupplier(this, tripId, 14);
        timeField.value.set(timeValue);
    }

    /**
     * Each case reads action.payload as one fixed type: RoutePoint, AvailabilityStatus, Boolean,
     * PointInfo, SliderItem, DialogSpec or a List of StopPoint. A payload of any other type throws
     * ClassCastException before the model changes. Unboxing a null Boolean throws
     * NullPointerException. Types with no matching case are only logged.
     */
    @Override
    public void onAction(app.ui.base.Action event) {
        Action action = (SliderView) event;
        // Set once and never reassigned, so every dialog button built below uses the primary
        // style.
        DialogContract.ButtonStyle style = DialogContract.ButtonStyle.PRIMARY;
        // Dispatches on the ordinal of SliderView.Kind
        int ordinal = ((SliderView.SliderCommand) action.type).ordinal();
        // Only case 1 assigns this, and only on some branches. In every other path it stays null.
        Supplier supplier = null;
        switch (ordinal) {
            case 0:
                {
                    // Title and subtitle are rebuilt from the new route point on each action,
                    // replacing the suppliers from the previous route.
                    RoutePoint route = (RoutePoint) action.payload;
                    ButtonField routeTitle = ((OrderModel) model).routeTitle;
                    SupplierDispatcher titleValue = new SupplierDispatcher(this, route, 16);
                    routeTitle.value.set(titleValue);
                    ButtonField routeSubtitle = ((OrderModel) model).routeSubtitle;
                    ResultSupplier subtitleValue = new ResultSupplier(this, route, 13);
                    routeSubtitle.value.set(subtitleValue);
                    break;
                }
            case 1:
                {
                    AvailabilityStatus status = (AvailabilityStatus) action.payload;
                    ((OrderModel) model).mapCard.setVisible(status != AvailabilityStatus.UNKNOWN && status != AvailabilityStatus.AVAILABLE);
                    int statusOrdinal = status.ordinal();
                    ButtonField secondaryButton;
                    // Ordinal 1 and ordinal 3 each set their own message and install one primary
                    // and one secondary click supplier. The secondary supplier is held in supplier
                    // and assigned after the branches.
                    if (statusOrdinal == 1) {
                        ((OrderModel) model).mapCard.message.setText(resources.get("MAP_CARD_NO_SERVICE"));
                        ButtonField primaryButton = ((OrderModel) model).mapCard.primaryButton;
                        OrderSuppliers primaryAction = new OrderSuppliers(this, 6);
                        primaryButton.value.set(primaryAction);
                        secondaryButton = ((OrderModel) model).mapCard.secondaryButton;
                        supplier = new OrderActions(this, 8);
                    } else if (statusOrdinal == 3) {
                        ((OrderModel) model).mapCard.message.setText(resources.get("MAP_CARD_THIRD_PARTY"));
                        ButtonField primaryButton = ((OrderModel) model).mapCard.primaryButton;
                        OrderCallbacks primaryAction = new OrderCallbacks(this, 6);
                        primaryButton.value.set(primaryAction);
                        secondaryButton = ((OrderModel) model).mapCard.secondaryButton;
                        supplier = new OrderHandlers(this, 7);
                    } else if (statusOrdinal == 0 || statusOrdinal == 2) {
                        ((OrderModel) model).mapCard.message.setText(null);
                        ((OrderModel) model).mapCard.primaryButton.value.set(null);
                        secondaryButton = ((OrderModel) model).mapCard.secondaryButton;
                    } else {
                        // Any other ordinal leaves the card's message and both buttons exactly as
                        // they were. Only the visibility set above changes.
                        break;
                    }
                    secondaryButton.value.set(supplier);
                    break;
                }
            case 2:
                // true shows the child screen with a PresenterGetter built from the navigation
                // provider. false hides it.
                if ((Boolean) action.payload) {
                    ScreenContainer<OrderScreen> childScreen = ((OrderModel) model).childScreen;
                    LocalizedText navigator = getNavigationProvider();
                    childScreen.show(new PresenterGetter(navigator, 8), true);
                    break;
                }
                ((OrderModel) model).childScreen.hide();
                break;
            case 3:
                {
                    SliderView.PointInfo timer = (SliderView.PointInfo) action.payload;
                    PropertyBinding statusValue;
                    // Each branch clears the card binding's stored value to null just before
                    // applyValue. Every dialog request below follows the same pattern, so keep
                    // that pairing when adding a state. States 0 and 1 also null out the trip
                    // suppliers. State 2 binds them to timer.time. State 3 (DRAGGING) leaves the
                    // pickup and time fields as they were.
                    switch (timer.state.ordinal()) {
                        case 0:
                            statusValue = ((OrderModel) model).statusCard.value;
                            statusValue.value = null;
                            statusValue.applyValue(CardState.CardDragState.EMPTY);
                            bindTripId(null);
                            break;
                        case 1:
                            statusValue = ((OrderModel) model).statusCard.value;
                            statusValue.value = null;
                            statusValue.applyValue(CardState.CardDragState.PROGRESS);
                            bindTripId(null);
                            break;
                        case 2:
                            statusValue = ((OrderModel) model).statusCard.value;
                            statusValue.value = null;
                            statusValue.applyValue(CardState.CardDragState.TIME);
                            bindTripId(timer.time);
                            break;
                        case 3:
                            statusValue = ((OrderModel) model).statusCard.value;
                            statusValue.value = null;
                            statusValue.applyValue(CardState.CardDragState.DRAGGING);
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 4:
                ((OrderModel) model).orderButton.setEnabled((Boolean) action.payload);
                break;
            case 5:
                {
                    SliderView.SliderItem buttonState = (SliderView.SliderItem) action.payload;
                    ActionButtonField orderButton = ((OrderModel) model).orderButton;
                    // Only the label supplier is replaced, and it is rebuilt from the slider item
                    // on each action.
                    ComponentSupplier label = new ComponentSupplier(this, buttonState, 13);
                    orderButton.label.set(label);
                    break;
                }
            case 6:
                {
                    // Example: payload true gives idle false, which hides the back, order and
                    // pickup buttons and activates the loading indicator. Payload false reverses
                    // all four.
                    boolean loading = (Boolean) action.payload;
                    ViewBinding backButton = ((OrderModel) model).backButton;
                    boolean idle = !loading;
                    backButton.setVisible(idle);
                    ((OrderModel) model).loadingView.indicator.setActive(loading);
                    ((OrderModel) model).orderButton.setVisible(idle);
                    ((OrderModel) model).pickupButton.setVisible(idle);
                    break;
                }
            case 7:
                {
                    // A selection dialog with one option (continue) plus a separate cancel option.
                    // The title and message are suppliers rather than fixed texts.
                    ArrayList<ActionBinding> options = new ArrayList<>();
                    OrderCallbacks title = new OrderCallbacks(this, 4);
                    OrderHandlers message = new OrderHandlers(this, 4);
                    ActionText continueText = ActionText.CONTINUE;
                    OrderActions continueAction = new OrderActions(this, 6);
                    DialogContract.DialogButton continueButton = new DialogContract.DialogButton(continueAction, style);
                    options.add(new ActionBinding(continueText, continueButton));
                    ChoiceText cancelText = ChoiceText.CANCEL;
                    OrderHandlers cancelAction = new OrderHandlers(this, 5);
                    DialogContract.DialogButton cancelButton = new DialogContract.DialogButton(cancelAction, style);
                    ActionBinding cancelOption = new ActionBinding(cancelText, cancelButton);
                    options.size();
                    options.size();
                    PlainSelectionDialogRequest dialog = new PlainSelectionDialogRequest(title, options, cancelOption, message, null);
                    DialogPresenter dialogPresenter = ((OrderModel) model).dialogPresenter;
                    // Every dialog case sets attached to true before writing the request into
                    // bindings, and clears the previous value first.
                    dialogPresenter.attached = true;
                    PropertyBinding request = dialogPresenter.bindings;
                    request.value = null;
                    request.applyValue(dialog);
                    break;
                }
            case 8:
                {
                    // A confirmation dialog with a single acknowledge button, so it has no cancel
                    // option.
                    ActionText acknowledgeText = ActionText.ACKNOWLEDGE;
                    OrderActions acknowledgeAction = new OrderActions(this, 7);
                    DialogContract.DialogButton acknowledgeButton = new DialogContract.DialogButton(acknowledgeAction, style);
                    ActionBinding option = new ActionBinding(acknowledgeText, acknowledgeButton);
                    OrderCallbacks title = new OrderCallbacks(this, 5);
                    OrderHandlers message = new OrderHandlers(this, 6);
                    PlainConfirmationDialogRequest dialog = new PlainConfirmationDialogRequest(title, message, option, null);
                    DialogPresenter dialogPresenter = ((OrderModel) model).dialogPresenter;
                    dialogPresenter.attached = true;
                    PropertyBinding request = dialogPresenter.bindings;
                    request.value = null;
                    request.applyValue(dialog);
                    break;
                }
            case 9:
                {
                    // A confirmation dialog whose only button is retry. It pairs the fixed TITLE
                    // notice text with a supplier for the message.
                    PromptText retryText = PromptText.RETRY;
                    OrderSuppliers retryAction = new OrderSuppliers(this, 1);
                    DialogContract.DialogButton retryButton = new DialogContract.DialogButton(retryAction, style);
                    ActionBinding option = new ActionBinding(retryText, retryButton);
                    OrderActions message = new OrderActions(this, 1);
                    NoticeText title = NoticeText.TITLE;
                    PlainConfirmationDialogRequest dialog = new PlainConfirmationDialogRequest(title, message, option, null);
                    DialogPresenter dialogPresenter = ((OrderModel) model).dialogPresenter;
                    dialogPresenter.attached = true;
                    PropertyBinding request = dialogPresenter.bindings;
                    request.value = null;
                    request.applyValue(dialog);
                    break;
                }
            case 10:
                {
                    // The change option goes in the option list. Keep is passed as the cancel
                    // option, so it is the action taken when the dialog is cancelled.
                    ArrayList<ActionBinding> options = new ArrayList<>();
                    OrderSuppliers title = new OrderSuppliers(this, 4);
                    OrderActions message = new OrderActions(this, 3);
                    ChoiceText changeText = ChoiceText.CHANGE;
                    OrderHandlers changeAction = new OrderHandlers(this, 2);
                    DialogContract.DialogButton changeButton = new DialogContract.DialogButton(changeAction, style);
                    options.add(new ActionBinding(changeText, changeButton));
                    ActionText keepText = ActionText.KEEP;
                    OrderActions keepAction = new OrderActions(this, 4);
                    DialogContract.DialogButton keepButton = new DialogContract.DialogButton(keepAction, style);
                    ActionBinding cancelOption = new ActionBinding(keepText, keepButton);
                    options.size();
                    options.size();
                    PlainSelectionDialogRequest dialog = new PlainSelectionDialogRequest(title, options, cancelOption, message, null);
                    DialogPresenter dialogPresenter = ((OrderModel) model).dialogPresenter;
                    dialogPresenter.attached = true;
                    PropertyBinding request = dialogPresenter.bindings;
                    request.value = null;
                    request.applyValue(dialog);
                    break;
                }
            case 11:
                {
                    // Built through the builder rather than the constructor: accept and decline
                    // are two options, and later is the cancel option.
                    PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder builder = new PlainSelectionDialogRequest.PlainSelectionDialogRequestBuilder();
                    builder.title = new OrderActions(this, 2);
                    builder.message = new OrderCallbacks(this, 1);
                    builder.addOption(PromptText.ACCEPT, new OrderSuppliers(this, 2));
                    builder.addOption(NoticeText.DECLINE, new OrderCallbacks(this, 2));
                    builder.setCancelOption(PromptText.LATER, new OrderSuppliers(this, 3));
                    PlainSelectionDialogRequest dialog = builder.build();
                    DialogPresenter dialogPresenter = ((OrderModel) model).dialogPresenter;
                    dialogPresenter.attached = true;
                    PropertyBinding request = dialogPresenter.bindings;
                    request.value = null;
                    request.applyValue(dialog);
                    break;
                }
            case 12:
                {
                    // A confirmation dialog with one confirm button, using the fixed TITLE notice
                    // text.
                    NoticeText confirmText = NoticeText.CONFIRM;
                    OrderCallbacks confirmAction = new OrderCallbacks(this, 3);
                    DialogContract.DialogButton confirmButton = new DialogContract.DialogButton(confirmAction, style);
                    ActionBinding option = new ActionBinding(confirmText, confirmButton);
                    OrderHandlers message = new OrderHandlers(this, 1);
                    NoticeText title = NoticeText.TITLE;
                    PlainConfirmationDialogRequest dialog = new PlainConfirmationDialogRequest(title, message, option, null);
                    DialogPresenter dialogPresenter = ((OrderModel) model).dialogPresenter;
                    dialogPresenter.attached = true;
                    PropertyBinding request = dialogPresenter.bindings;
                    request.value = null;
                    request.applyValue(dialog);
                    break;
                }
            case 13:
                {
                    // The click supplier is set only while the route row is visible. Hiding the
                    // row also clears its supplier to null.
                    boolean visible = (Boolean) action.payload;
                    ((OrderModel) model).routeVisible.setVisible(visible);
                    ButtonField routeVisible = ((OrderModel) model).routeVisible;
                    Supplier routeAction = visible ? new OrderSuppliers(this, 0) : null;
                    routeVisible.value.set(routeAction);
                    break;
                }
            case 14:
                {
                    DialogPresenter dialogPresenter = ((OrderModel) model).dialogPresenter;
                    // The request is built by SectionBuilder from the payload's DialogSpec, tagged
                    // with ErrorOrigin.ORDER, and then posted like every other dialog.
                    PlainSelectionDialogRequest dialog = SectionBuilder.build((LocationFeatureFlow.DialogSpec) action.payload, ErrorOrigin.ORDER, getNavigationProvider());
                    dialogPresenter.attached = true;
                    PropertyBinding request = dialogPresenter.bindings;
                    request.value = null;
                    request.applyValue(dialog);
                    break;
                }
            case 15:
                {
                    // The raw List is cast to List of StopPoint. A non-StopPoint element fails
                    // only when the loop reaches it. An empty list gives a dialog that offers only
                    // the dismiss option.
                    List points = (List) action.payload;
                    ArrayList<ActionBinding> options = new ArrayList<>();
                    OrderSuppliers title = new OrderSuppliers(this, 5);
                    OrderActions message = new OrderActions(this, 5);
                    ChoiceText dismissText = ChoiceText.DISMISS;
                    OrderHandlers dismissAction = new OrderHandlers(this, 3);
                    DialogContract.DialogButton dismissButton = new DialogContract.DialogButton(dismissAction, style);
                    ActionBinding cancelOption = new ActionBinding(dismissText, dismissButton);
                    // One option per stop point
                    for (StopPoint point : (List<StopPoint>) points) {
                        SwitchSupplier label = new SwitchSupplier(point, 26);
                        ScreenComponentSupplier selectAction = new ScreenComponentSupplier(this, point, 12);
                        DialogContract.DialogButton selectButton = new DialogContract.DialogButton(selectAction, style);
                        options.add(new ActionBinding(label, selectButton));
                    }
                    DialogPresenter dialogPresenter = ((OrderModel) model).dialogPresenter;
                    options.size();
                    options.size();
                    PlainSelectionDialogRequest dialog = new PlainSelectionDialogRequest(title, options, cancelOption, message, null);
                    dialogPresenter.attached = true;
                    PropertyBinding request = dialogPresenter.bindings;
                    request.value = null;
                    request.applyValue(dialog);
                    break;
                }
            default:
                // Unknown action types are logged and otherwise ignored, so the model is left
                // unchanged.
                logger.error("Unexpected value: " + action.type);
                break;
        }
    }

    @Override
    public Observable<PickupScreen> createIntents() {
        // The builder merges the click streams bound below, each mapped to a fixed intent, with
        // the dialog presenter's stream into the single Observable returned.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder(PairOperator.PAIR_OP_9);
        WidgetPresenter backButton = ((OrderModel) model).backButton;
        builder.bind(backButton.clicks(), PickupScreen.Intent.EXIT);
        ClickableField pickupButton = ((OrderModel) model).pickupButton;
        builder.bind(pickupButton.clicks(), PickupScreen.Intent.SHOW_PICKUP_DETAILS);
        ClickableField orderButton = ((OrderModel) model).orderButton;
        builder.bind(orderButton.clicks(), PickupScreen.Intent.ORDER);
        ClickableField cancelButton = ((OrderModel) model).cancelButton;
        builder.bind(cancelButton.clicks(), PickupScreen.Intent.CANCEL);
        builder.add(((OrderModel) model).dialogPresenter);
        return builder.build();
    }

    /**
     * Every ((OrderModel) model) cast in this class depends on this returning an OrderModel.
     * Returning any other ImageViewBinder would make those casts fail.
     */
    @Override
    public ImageViewBinder createModel() {
        return new OrderModel(this);
    }
}
