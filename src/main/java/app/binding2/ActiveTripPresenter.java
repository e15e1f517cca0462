/*
 * Drives the trip screen from trip commands and turns its clicks into TripScreen commands. The
 * constructor fills the fixed texts and the list binders. onAction switches on the command and
 * updates panels, labels, lists and dialogs. createIntents merges the screen's click streams into
 * one stream. The presenter keeps the current TripState and the latest tips info across calls, and
 * derives two flags from them, inTransfer and hasSelection. updateTransferState has to run before
 * updateCanFinish, because the finish panel reads inTransfer and updateTransferState recomputes
 * it. The state branch calls the two in that order.
 */
package app.binding2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.presenter2.BasePresenter;
import presenter.ServicePresenter;

import app.ui.event.ObjectFactory;

import offers.CouponTexts;

import app.passenger.order.TripButtonsItem;


import app.list.ListItem;

import formatting.NumberFormatter;
import formatting.AmountFormatter;

import app.threading.MainExecutor;

import app.strings.LocalizedText;

import app.processor.TaskRunnable2;


import app.wrap.OrderHolder;

import app.profile2.ProfileWrapper;

import flow.contract.DialogContract;

import app.factories.ActionBinding;
import app.factories.ProviderSupplier;

import app.cards3.TripTexts;

import app.dialog2.CommonBindings;


import app.dialog2.PlainConfirmationDialogRequest;
import app.dialog2.DialogRequest;
import app.dialog2.DialogTexts;
import app.dialog2.PlainSelectionDialogRequest;

import app.protocol.Money;
import app.protocol.User;
import app.protocol.Waypoint;

import app.selector.TipsMappers;

import app.resources.Tag;
import app.resources.TextSource;

import app.message.Car;
import app.message.Driver;

import app.pricing.PricingFactory;

import app.task.ActionHandler;

import app.binding.ViewBinder;
import app.binding.PropertyBinding;
import app.binding.ImageViewBinder;

import app.geo.CollectionsUtils;
import app.geo.CollectionUtils;
import app.geo.MoneyUtils;
import app.geo.SimpleEntry;
import app.geo.StringUtils;

import app.localization.ServiceTexts;

import app.presenter6.DialogPresenter;
import app.presenter6.ScreenPresenter;
import app.presenter6.SelectableField;

import dranolia.ChangeEvent;

import app.ui.view.AdapterControl;
import app.ui.view.Displayable;

import app.ordering.ProviderHolder;

import app.flow2.DialogAction;

import app.ui.base.Action;
import app.presenter.PresenterArgs;

import app.ui.state.TripView.TripAction;

import app.flow3.TripScreen;

/**
 * Presenter for an ongoing trip. It turns trip command payloads into visibility and value changes on
 * ActiveTripViewState, and it exposes the screen's clicks and selections as TripScreen commands.
 */
public class ActiveTripPresenter extends ServicePresenter {
    /**
     * Main-thread executor. Its only use here is the delayed task posted when the trip enters
     * TRANSFERRING.
     */
    public final MainExecutor handler;

    /**
     * Last TripState applied by command 1. It starts as null, so the first state command always
     * passes the change check.
     */
    public TripState state;
    public boolean flagged;
    /**
     * True only while the state is TRANSFERRING and the tips info allows tips. Each
     * updateTransferState call recomputes it from scratch, and updateCanFinish reads it to hide
     * the finish panel.
     */
    public boolean inTransfer;
    public boolean hasSelection;
    /**
     * Latest tips info from command 4. It is compared by reference, so a new but equal object
     * still triggers a tips refresh.
     */
    public app.ui.state.TripView.TipsInfo tripInfo;

    public ActiveTripPresenter(PresenterArgs context, MainExecutor handler) {
        super(context);
        this.handler = handler;
        // The cast relies on model being the ActiveTripViewState that createModel returns. Every
        // method here repeats the same cast.
        ActiveTripViewState viewState = (ActiveTripViewState) model;

        PropertyBinding sosText = viewState.sosButton.text;
        sosText.value = null;
        sosText.applyValue("SOS");
        viewState.statusBadge.setVisible(false);

        ScreenPresenter avatar = viewState.driverAvatar;
        TextSource placeholderImage = resources.get("AVATAR_PLACEHOLDER");
        PropertyBinding placeholder = avatar.itemsCallback;
        placeholder.value = null;
        placeholder.applyValue(placeholderImage);

        viewState.searchTitle.text.bind(new ActionSupplier(this, 0));
        viewState.cancelButton.text.bind(new ConfigSupplier(this, 0));
        viewState.infoBanner.setVisible(false);
        viewState.tipsAmount.text.bind(new ServiceSupplier(this, 1));
        viewState.addCardButton.text.bind(new PresenterStateSupplier(this, 0));
        viewState.changeTipsButton.text.bind(new ActionSupplier(this, 1));

        // Each list gets its item binder before its view is touched. The refresh runs only when a
        // view is already attached, so an attached list redraws with the new binder.
        ViewBinder.ItemListBinding tipsList = viewState.tipsList;
        tipsList.itemBinder = new app.transport.cct.SwitchCallback(this, 27);
        Displayable tipsView = tipsList.view;
        if (tipsView != null) {
            ((AdapterControl) tipsView).refresh();
        }

        ViewBinder.ItemListBinding operations = viewState.tripOperations;
        operations.itemBinder = new ActionHandler(this, 28);
        Displayable operationsView = operations.view;
        if (operationsView != null) {
            ((AdapterControl) operationsView).refresh();
        }

        // State is still null at this point, so the finish panel starts hidden and the message
        // icon starts in its read form.
        updateCanFinish();
        updateMessageIcon(false);
    }

    /**
     * Each branch casts event.payload to the type its command carries, so a payload of the wrong
     * type throws ClassCastException.
     */
    @Override
    public void onAction(app.ui.base.Action obj) {
        final Action event = obj;
        final DialogContract.ButtonStyle primary = DialogContract.ButtonStyle.PRIMARY;
        final String noText = null;
        final ActiveTripViewState viewState = (ActiveTripViewState) model;
        // event types are dispatched by their ordinal
        switch (((app.ui.state.TripView.TripCommand) event.type).ordinal()) {
            case 0:
                viewState.sosButton.setVisible((Boolean) event.payload);
                return;
            case 1: {
                final TripState newState = (TripState) event.payload;
                // A repeated state is ignored. A changed state resets the visibility of every
                // section before the phase views are set.
                if (this.state != newState) {
                    this.state = newState;
                    final boolean search = newState == TripState.SEARCH;
                    final boolean transfer = newState == TripState.TRANSFERRING;
                    final boolean review = newState == TripState.REVIEW_SUMMARY;
                    viewState.searchPanel.setVisible(search);
                    viewState.cancelButton.setVisible(search);
                    // Example for SEARCH: visible is false and details is true. The search panel
                    // and cancel button show, while the driver and trip sections, message and call
                    // buttons hide. For TRANSFERRING, visible is true and details is false, so the
                    // driver panel, message and call buttons hide.
                    final boolean visible = !search && !review;
                    viewState.driverSection.setVisible(visible);
                    viewState.tripSection.setVisible(visible);
                    final boolean details = !transfer && !review;
                    viewState.driverPanel.setVisible(details);
                    viewState.messageButton.setVisible(visible && details);
                    viewState.callButton.setVisible(visible && details);
                    // SEARCH has no case and leaves the phase views as the previous state left
                    // them.
                    switch (this.state) {
                        case ARRIVED: {
                            PropertyBinding phase = viewState.phaseView.text;
                            phase.value = null;
                            phase.applyValue(TripView.TripPhase.SEARCH);
                            viewState.phaseTitle.text.bind(new PresenterStateSupplier(this, 2));
                            viewState.phaseAction.setVisible(true);
                            viewState.phaseAction.text.bind(new ActionSupplier(this, 4));
                            break;
                        }
                        case STARTED: {
                            PropertyBinding phase = viewState.phaseView.text;
                            phase.value = null;
                            phase.applyValue(TripView.TripPhase.LOADING);
                            viewState.phaseTitle.text.bind(new ServiceSupplier(this, 3));
                            viewState.phaseAction.setVisible(false);
                            viewState.phaseAction.update(null);
                            break;
                        }
                        case TRANSFERRING: {
                            PropertyBinding phase = viewState.phaseView.text;
                            phase.value = null;
                            phase.applyValue(TripView.TripPhase.REGULAR);
                            viewState.phaseTitle.text.bind(new ConfigSupplier(this, 1));
                            viewState.phaseAction.setVisible(false);
                            viewState.phaseAction.update(null);
                            // The branch runs only on a state change, so each new entry into
                            // TRANSFERRING schedules one more task, 5000 ms later.
                            handler.postDelayed(new TaskRunnable2(this, 10), 5000L);
                            break;
                        }
                        case REVIEW_SUMMARY: {
                            viewState.phaseView.update(null);
                            viewState.phaseTitle.update(null);
                            viewState.phaseAction.setVisible(false);
                            viewState.phaseAction.update(null);
                            SelectableField<TripView> screens = viewState.screens;
                            final ServiceTexts texts = this.hereTextHolder();
                            // requireNonNull makes a missing texts holder fail here rather than
                            // inside the title item.
                            Objects.requireNonNull(texts);
                            screens.showTitle(new TripButtonsItem(texts, 6), true);
                            break;
                        }
                        default:
                            break;
                    }
                    // Tips are recomputed first because updateCanFinish reads the inTransfer flag
                    // they set.
                    updateTransferState();
                    updateCanFinish();
                }
                return;
            }
            case 2: {
                final OrderHolder data = (OrderHolder) event.payload;
                // A null order clears every driver and car field and hides the panel. Otherwise
                // each field falls back to null when its part of the order is missing.
                if (data == null) {
                    viewState.driverPanel.setVisible(false);
                    viewState.carModelLabel.update(null);
                    viewState.carColorLabel.update(null);
                    viewState.carPlateLabel.update(null);
                    viewState.driverAvatar.update(null);
                    viewState.driverNameLabel.update(null);
                    viewState.ratingLabel.update(null);
                    return;
                }
                // The panel stays hidden in TRANSFERRING and REVIEW_SUMMARY, the same rule as the
                // details flag in the state branch.
                viewState.driverPanel.setVisible(this.state != TripState.TRANSFERRING
                        && this.state != TripState.REVIEW_SUMMARY);
                final Car car = data.getDetail();
                final boolean hasCar = car != null;
                viewState.carModelLabel.update(hasCar ? car.model : null);
                viewState.carColorLabel.update(hasCar ? car.color : null);
                viewState.carPlateLabel.update(hasCar ? car.numberPlate : null);
                // getEntity is called once per field, and each call's result is typed by the
                // variable that receives it.
                final User avatarUser = data.getEntity();
                viewState.driverAvatar.update(Tag.of(avatarUser == null ? null : avatarUser.imageUrl));
                final User nameUser = data.getEntity();
                viewState.driverNameLabel.update(nameUser == null ? null : nameUser.fullName);
                final Driver driver = data.getEntity();
                float value;
                final Float rating;
                // A rating of exactly 0.0 counts as no rating and hides the label. Otherwise it is
                // shown with two decimals, e.g. 4.876 becomes 4.88 with the default locale's
                // separator.
                if (driver != null && (value = driver.rating) != 0.0F) {
                    rating = value;
                } else {
                    rating = null;
                }
                viewState.ratingLabel.setVisible(rating != null);
                viewState.ratingLabel.update(rating != null ? String.format("%.2f", rating) : noText);
                return;
            }
            case 3: {
                final String text = (String) event.payload;
                PropertyBinding notice = viewState.noticeLabel.text;
                notice.value = null;
                notice.applyValue(text);
                // The text is written even when empty, so an old notice is replaced. The label
                // shows only for non-empty text.
                viewState.noticeLabel.setVisible(StringUtils.isNotEmpty(text));
                return;
            }
            case 4: {
                final app.ui.state.TripView.TipsInfo data = (app.ui.state.TripView.TipsInfo) event.payload;
                if (this.tripInfo != data) {
                    this.tripInfo = data;
                    updateTransferState();
                }
                break;
            }
            case 5: {
                final app.ui.state.TripView.TripRoute route = (app.ui.state.TripView.TripRoute) event.payload;
                final int currentIndex = route.currentIndex;
                final List<Waypoint> waypoints = route.waypoints;
                // Example: index 1 of 3 waypoints gives true, while index 0 or index 3 gives
                // false. The first waypoint never counts as a selection.
                this.hasSelection = currentIndex > 0 && currentIndex < waypoints.size();
                viewState.waypointsView.text.bind(new PaymentLineSupplier(this, waypoints, currentIndex));
                viewState.routeView.text.bind(new ValueSupplier(this, route, 0));
                updateCanFinish();
                return;
            }
            case 6:
                updateMessageIcon((Boolean) event.payload);
                return;
            case 7: {
                final boolean value = (Boolean) event.payload;
                if (this.flagged != value) {
                    this.flagged = value;
                }
                break;
            }
            case 8: {
                final List entries = (List) event.payload;
                List actions;
                // A null or empty entry list clears the operations list with an empty list rather
                // than null.
                if (CollectionsUtils.isNullOrEmpty(entries)) {
                    actions = Collections.emptyList();
                } else {
                    ArrayList items = new ArrayList<>(entries.size());
                    // Each entry's key chooses the row type. CHANGE_COUPON rows read amount and
                    // currency from the entry value as a ProfileWrapper, and any other key gets a
                    // plain ActionItem. The raw list relies on every entry being a SimpleEntry
                    // keyed by a TripAction.
                    for (SimpleEntry entry : (List<SimpleEntry>) entries) {
                        final TripAction key = (TripAction) entry.key;
                        ActionItem item;
                        if (key == TripAction.CHANGE_COUPON) {
                            item = new ChangeCouponItem(key, (ProfileWrapper) entry.value);
                        } else {
                            item = new ActionItem(key);
                        }
                        items.add(item);
                    }
                    actions = items;
                }
                viewState.tripOperations.setItems(actions);
                return;
            }
            case 9:
                // Shows a snackbar for 3000 ms.
                viewState.snackbar.addItem(new ServiceSupplier(this, 0), true, 3000L);
                return;
            case 10: {
                final app.ui.state.TripView.TripNotice data = (app.ui.state.TripView.TripNotice) event.payload;
                final TripTexts title = TripTexts.DIALOG_TITLE;
                final DialogContract.DialogButton button = new DialogContract.DialogButton(new ConfigSupplier(this, 2), primary);
                final ActionBinding option = new ActionBinding(title, button);
                // Builds a one-button confirmation for the notice. Publishing marks dialogs as
                // attached and writes the request to its binding, the same steps commands 11 and
                // 12 end with.
                final PlainConfirmationDialogRequest dialog = new PlainConfirmationDialogRequest(new ValueSupplier(this, data, 1),
                        new DialogAction(this, data, 24), option, null);
                final DialogPresenter dialogs = viewState.dialogs;
                dialogs.attached = true;
                PropertyBinding current = dialogs.bindings;
                current.value = null;
                current.applyValue(dialog);
                return;
            }
            case 11: {
                final app.ui.state.TripView.DriverInfo data = (app.ui.state.TripView.DriverInfo) event.payload;
                // localizationManager is cast to ProviderHolder, then passed with the driver info
                // and two ready-made TripScreen commands to PricingFactory, which builds the
                // dialog request.
                final ProviderHolder hostContext = (ProviderHolder) localizationManager;
                final TripScreen cancellation = new TripScreen(TripScreen.Action.HANDLE_ORDER_CANCELLATION);
                final DialogRequest dialog = PricingFactory.createPricing(hostContext, data, cancellation,
                        new TripScreen(TripScreen.Action.RECREATE_ORDER));
                final DialogPresenter dialogs = viewState.dialogs;
                dialogs.attached = true;
                PropertyBinding current = dialogs.bindings;
                current.value = null;
                current.applyValue(dialog);
                return;
            }
            case 12: {
                final boolean success = (Boolean) event.payload;
                final ArrayList items = new ArrayList<>();
                final PresenterStateSupplier onSelect = new PresenterStateSupplier(this, 1);
                final ActionSupplier onDismiss = new ActionSupplier(this, 2);
                final DialogContract.DialogButton closeButton = new DialogContract.DialogButton(new ServiceSupplier(this, 2), primary);
                final ActionBinding closeOption = new ActionBinding(CommonBindings.CLOSE_TEXT, closeButton);
                // The optional button is added only on true. With false, the selection dialog
                // holds no items, only its close option.
                if (success) {
                    final DialogContract.DialogButton extraButton = new DialogContract.DialogButton(new ActionSupplier(this, 3), primary);
                    items.add(new ActionBinding(DialogTexts.OPTIONAL_TEXT, extraButton));
                }
                final DialogPresenter dialogs = viewState.dialogs;
                items.size();
                items.size();
                final PlainSelectionDialogRequest dialog = new PlainSelectionDialogRequest(onSelect, items, closeOption, onDismiss, null);
                dialogs.attached = true;
                PropertyBinding current = dialogs.bindings;
                current.value = null;
                current.applyValue(dialog);
                return;
            }
            case 13:
                // True shows a title built from the navigation provider. False hides whatever the
                // screens field is showing.
                if ((Boolean) event.payload) {
                    SelectableField<TripView> screens = viewState.screens;
                    final LocalizedText args = getNavigationProvider();
                    screens.showTitle(new ProviderSupplier(args, 14), true);
                    return;
                }
                viewState.screens.hide();
                return;
            default:
                return;
        }
        // Reached only from commands 4 and 7. Every other branch returns before this line.
        updateCanFinish();
    }

    @Override
    public io.reactivex.Observable<TripScreen> createIntents() {
        // Each button's click stream maps to a fixed action. Call and message each have two
        // sources, the panel button and the map icon, that emit the same action. List clicks pass
        // through ItemMappers.ACTION and TipsMappers.VALUE, and the dialogs presenter is added as
        // a source too.
        final ActiveTripViewState viewState = (ActiveTripViewState) model;
        BasePresenter.IntentBuilder builder = new IntentBuilder(ObjectFactory.FACTORY_SLOT_15);
        builder.addStreamIntent(viewState.sosButton.clicks(), TripScreen.Action.SOS);
        builder.addStreamIntent(viewState.cancelButton.clicks(), TripScreen.Action.CANCEL_TRIP);
        builder.addStreamIntent(viewState.callButton.clicks(), TripScreen.Action.MAKE_CALL);
        builder.addStreamIntent(viewState.messageButton.clicks(), TripScreen.Action.SEND_MESSAGE);
        builder.addStreamIntent(viewState.callIcon.clicks(), TripScreen.Action.MAKE_CALL);
        builder.addStreamIntent(viewState.messageIcon.clicks(), TripScreen.Action.SEND_MESSAGE);
        builder.addStreamIntent(viewState.changeTipsButton.clicks(), TripScreen.Action.CHANGE_TIPS);
        builder.addStreamIntent(viewState.addCardButton.clicks(), TripScreen.Action.ADD_CARD);
        builder.addMappedIntent(viewState.tripOperations.itemClicks, TripScreen.Action.DO_TRIP_OPERATION,
                ItemMappers.ACTION);
        builder.addMappedIntent(viewState.tipsList.itemClicks, TripScreen.Action.SET_TIPS, TipsMappers.VALUE);
        builder.addSubject(viewState.dialogs);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        // This is the object every method here casts model back to.
        return new ActiveTripViewState(this);
    }

    /** The service texts, under the name the review summary title reads them by. */
    public ServiceTexts hereTextHolder() {
        return getWalletServices();
    }

    /** The formatters a trip operation row describes its coupon with (the percent and the amount). */
    public NumberFormatter getConfig() {
        return getLocalizationResources();
    }

    public AmountFormatter getPriceFormatter() {
        return getLocalizationSettings();
    }

    /**
     * The finish panel shows only in TRANSFERRING while no tips panel is active.
     */
    public final void updateCanFinish() {
        ((ActiveTripViewState) model).finishPanel
                .setVisible(this.state == TripState.TRANSFERRING && !this.inTransfer);
    }

    public final void updateMessageIcon(final boolean online) {
        // true picks the unread icon. The panel button and the map icon always get the same icon.
        final TextSource icon = resources.get(online ? "IC_MESSAGE_UNREAD" : "IC_MESSAGE");
        ((ActiveTripViewState) model).messageIcon.setIcon(icon);
        ((ActiveTripViewState) model).messageButton.setIcon(icon);
    }

    /**
     * Resets inTransfer first, so leaving TRANSFERRING, a null info or tips not allowed all end
     * with the tips panel hidden.
     */
    public final void updateTransferState() {
        int start = 0;
        this.inTransfer = false;
        final ActiveTripViewState viewState = (ActiveTripViewState) model;
        app.ui.state.TripView.TipsInfo info;
        if (state == TripState.TRANSFERRING && (info = this.tripInfo) != null && info.tipsAllowed) {
            inTransfer = true;
            final double value = info.tipsInPercents;
            // Example: with 10 percent and editState false, the amount shows, the chip list hides
            // and the change button shows. With editState true, the list shows and the button
            // hides. With 0 percent, the amount and button hide and the list shows.
            final boolean available = value > 0.0;
            final boolean updated = info.editState;
            viewState.tipsHeader.text.bind(new AmountSupplier(this, available, value));
            viewState.tipsAmount.setVisible(available);
            viewState.tipsList.setItems(CollectionUtils.mapToList(this.tripInfo.valuesInPercents, new EqualityMapper(value)));
            viewState.tipsList.setVisible(!available || updated);
            viewState.changeTipsButton.setVisible(available && !updated ? true : start != 0);
        } else {
            // Outside transfer only the header is cleared. The other tips views keep their last
            // values while the panel below is hidden.
            viewState.tipsHeader.text.bind(CommonBindings.CLEAR);
        }
        viewState.tipsPanel.setVisible(this.inTransfer);
    }

    /**
     * Row of the trip operations list, identified by its TripAction. Plain rows always report
     * equal content, so only a change of action makes the list treat a row as new.
     */
    public static class ActionItem implements ListItem {
        public final TripAction type;

        public ActionItem(TripAction type) {
            this.type = type;
        }

        @Override
        public Object getKind() {
            return ChangeEvent.INSTANCE;
        }

        @Override
        public boolean isSameItem(ListItem content) {
            // The cast assumes the other row is an ActionItem, which holds for both row types
            // here.
            return type == ((ActionItem) content).type;
        }

        @Override
        public boolean isSameContent(ListItem content) {
            return true;
        }

        public String describe(NumberFormatter formatSpanned, AmountFormatter formatter) {
            // Plain rows have no description text.
            return null;
        }
    }

    /**
     * Coupon row. Its identity is still the action, but its content changes when the amount or the
     * Money value differs, so a new coupon refreshes the row in place.
     */
    public static class ChangeCouponItem extends ActionItem {
        public final double amount;
        public final Money couponId;

        public ChangeCouponItem(TripAction type, ProfileWrapper data) {
            super(type);
            this.amount = data.getAmount();
            this.couponId = data.getCurrency();
        }

        @Override
        public boolean isSameContent(ListItem value) {
            // A plain ActionItem with the same action never counts as the same content as a coupon
            // row.
            if (!(value instanceof ChangeCouponItem)) return false;
            final ChangeCouponItem theOther = (ChangeCouponItem) value;
            return Double.compare(amount, theOther.amount) == 0 && MoneyUtils.equalsMoney(couponId,
                    theOther.couponId);
        }

        @Override
        public String describe(NumberFormatter formatSpanned, AmountFormatter formatter) {
            // The number formatter and the amount formatter are passed to CouponTexts in the
            // reverse order of this method's parameters.
            return CouponTexts.describe(formatter, formatSpanned, couponId, amount);
        }
    }
}
