/*
 * One final class serves as an RxJava Function and Consumer, a list item binder and an activity
 * result callback, and picks its behaviour by the integer caseId fixed at construction. apply,
 * bind and accept each switch on caseId on their own, so the same number means unrelated work in
 * each method; onActivityResult ignores it. Each branch casts target to the type it needs and
 * mostly reads or updates that object's fields, returning streams, events, screens or statuses, or
 * posting actions. The pair passed to the constructor must match the branch's casts, or a
 * ClassCastException follows at call time. The only state is the two final fields.
 */
package app.callbacks;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.auth.api.credentials.Credential;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import app.selector.CrossScreenPresenter;
import app.selector.CrossPresenter;

import actions.BoundAction;

import app.list.ItemBinder;
import app.list.ItemView;

import addressinput.AddressViewModel;

import app.analytics.Analytics;

import app.flow2.SupplierDispatch;
import app.flow2.SupplierDispatcher;

import payments.data.OrderPaymentRepository;

import app.payment.CardListPresenter;

import app.ui.base.Action;

import app.config.ServerUrls;

import flow.contract.DialogContract;

import presenter.ChartThemes;
import presenter.DebugEvent;
import presenter.DebugMenu;

import delivery.ui.DeliveryPresenter;

import app.dialog2.ButtonTextSupplier;
import app.dialog2.DebugDialogSupplier;
import app.dialog2.DebugOptionsSupplier;
import app.dialog2.DialogRequest;
import app.dialog2.FixedActionSupplier;
import app.dialog2.InputDialogRequest;
import app.dialog2.PlainConfirmationDialogRequest;
import app.dialog2.PlainSelectionDialogRequest;

import app.factories.ActionBinding;

import app.presenter6.DialogPresenter;
import app.presenter6.ViewMapper;

import app.pickup.CompositeRideFlow;
import app.pickup.WaypointsPresenter;

import handlers.ActiveOrders;
import app.root.RootStateHolder;


import app.support.ThemeJsonMapper;

import app.auth2.LauncherController;

import app.address.AddressFormatterImpl;
import app.address.OrderKey;
import app.address.OrderStateSets;
import app.address.ZoneChecks;

import app.presenter.MainPresenter;

import app.main.MainScreen;
import mainscreen.MainScreenRouter;

import app.cache.DispatchMapper;

import app.factory.MappingFunction;

import app.message.OrderStatus;
import app.message.RegionInfoResponse;
import app.message.Tariff;

import app.wrap.PaymentCard;
import app.wrap.Session;

import offers.AvailabilityStatus;

import app.ordering.PassengerOrder;

import pager.ItemAction;
import pager.PagedScreen;

import checkout.payment.PaymentMethodSelectPresenter;

import app.route2.RoutePoint;

import app.order2.AddressPresenter;
import app.order2.FilterPresenter;
import app.order2.MultiDropoffPresenter;
import app.order2.OrderCancelPresenter;
import app.order2.OrderPresenter2;
import app.order2.PaymentMethodPresenter;
import app.order2.RouteStopsPresenter;
import app.order2.WalletTopUpPresenter;
import app.order2.WaypointPresenter;

import app.profile2.DocumentWrapper;

import app.protocol.BrandTheme;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.PaymentMethod;
import app.protocol.EntityId;
import app.protocol.ProfileDocument;
import app.protocol.Waypoint;

import app.binding.PropertyBinding;

import app.region.RegionInfoContainer;

import app.events.ZoneSource;

import app.resources.Releasable;

import app.filter.RouteData;

import app.model2.Itinerary;
import app.model2.Bundle2;
import app.model2.Snapshot;

import app.flow3.CallDriverEvent;
import app.flow3.OrderCancellationScreen;
import app.flow3.PaymentMethodScreen;
import app.flow3.RoutePlanEvent;

import app.order.DriverSearchStream;

import app.ui.state.CompanyView;
import app.ui.state.CouponsView;
import app.ui.state.PickupDestinationActions;
import app.ui.state.TransactionsView;
import app.ui.state.TripView;

import app.cards.StopStore;

import texts.OrderStatusTexts;

import app.tracking2.OrderTracker;

import app.trip.TripPresenter;

import app.trips2.TripsScreen;
import app.trips2.TripsView;

import app.geo.CollectionsUtils;
import app.geo.GeoUtils;
import app.geo.MoneyUtils;
import app.geo.StringUtils;

import app.ui.view.ValueHolder;

import wallet.WalletOptionsPresenter;
import wallet.CustomerWalletView;

import app.zones.ZoneFilter;
import app.zones.ZoneResolver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import java.util.function.Consumer;

/**
 * Shared callback whose behaviour is selected by {@code caseId}; {@code target} is the object the selected case works on.
 */
public final class SwitchCallback implements Function, io.reactivex.functions.Consumer, ItemBinder, ActivityResultCallback {
    /**
     * Chooses the branch in whichever interface method runs; any number not listed in a switch
     * falls into that switch's default, so apply treats 11 and above as the region availability
     * case, bind treats every non-zero value as the wallet row, and accept treats 19 and above as
     * the text-supplier reset.
     */
    public final int caseId;
    /**
     * Cast without checks to a different type in each branch; a mismatch between this object and
     * caseId surfaces only when the callback is invoked.
     */
    public final Object target;

    /**
     * The arguments come in the order object then case, the reverse of the field order.
     */
    public SwitchCallback(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                // Case 0 converts the incoming location to a geo point and returns whatever the
                // target's local store returns for saving it.
                PaymentRepository autocompleteHint = (PaymentRepository) this.target;
                Location2 location2 = (Location2) obj;
                return autocompleteHint.local.saveLatLng(GeoUtils.toGeoPoint(location2));
            case 1:
                // Case 1 ignores the input and returns the result of clearing the zone source.
                ZoneSource refreshSource = (ZoneSource) this.target;
                return refreshSource.clear();
            case 2:
                OrderPaymentRepository orderPaymentRepository = (OrderPaymentRepository) this.target;
                ProfileDocument profileDocument = (ProfileDocument) obj;
                String str = profileDocument.content;
                app.events.ItemRepository localStore = orderPaymentRepository.profileStore;
                // The server's copy of a document replaces the local one; one with null content is dropped.
                return str != null ? localStore.add(profileDocument) : localStore.removePaymentMethod(profileDocument);
            // Case 3 first collects the wrappers whose documentRef is null; that list decides only
            // which path runs and is not itself streamed.
            case 3:
                StopStore stopStore = (StopStore) this.target;
                Collection collection = (Collection) obj;
                ArrayList arrayList = new ArrayList();
                for (DocumentWrapper documentWrapper : (Collection<DocumentWrapper>) collection) {
                    if (documentWrapper.documentRef == null) {
                        arrayList.add(documentWrapper);
                    }
                }
                // With no unreferenced wrappers the collection is emitted once as is. Otherwise
                // every element, not only the unreferenced ones, goes through the store mapper,
                // bursts of results are collapsed by a 300 ms debounce on the store's scheduler,
                // the last result is mapped against the original collection, and startWith emits
                // that collection first. Example: three wrappers, one with a null documentRef,
                // give the collection at once and then one mapped value after 300 ms of quiet.
                return CollectionsUtils.isNullOrEmpty(arrayList) ? RxJavaPlugins.onAssembly(new ObservableJust<>(collection))
                        : RxJavaPlugins.onAssembly(new ObservableFromIterable<>(collection))
                        .flatMapMaybe(new DispatchMapper(stopStore, 28)).map(MappingFunction.EMPTY_INSTANCE).debounce(300L, TimeUnit.MILLISECONDS, stopStore.scheduler)
                        .map(new DispatchMapper(collection, 29)).startWith(collection);
            case 4:
                // Case 4 looks up the entry keyed by the target order key in the incoming map; get
                // returns null when the key is absent.
                return (Releasable) ((Map) obj).get((OrderKey) this.target);
            case 5:
                Snapshot snapshot = (Snapshot) this.target;
                // The chained assignment stores the itinerary first and then copies its origin
                // into start; the same snapshot instance is mutated and returned.
                snapshot.start = (snapshot.itinerary = (Itinerary) obj).origin;
                return snapshot;
            case 6:
                ChartThemes chartThemes = (ChartThemes) this.target;
                ChartThemes.ThemeItem themeItem = (ChartThemes.ThemeItem) obj;
                DialogContract.ButtonStyle primaryStyle = DialogContract.ButtonStyle.PRIMARY;
                DialogPresenter dialogPresenter;
                DialogRequest dialogRequest;
                // Branches follow the declaration order of DebugMenu.DebugAction, so reordering
                // that enum changes which branch runs. accept's case 9 reads DebugEvent by the
                // same ordinals: 0 server URL list, 1 custom URL, 2 log report, 3 theme, 5 debug
                // logging.
                switch (((DebugMenu.DebugAction) themeItem.type).ordinal()) {
                    case 0:
                    case 5:
                        // Ordinals 0 and 5 pass the item's value straight through as the event
                        // payload.
                        return RxJavaPlugins.onAssembly(new ObservableJust<>(new DebugEvent((DebugMenu.DebugAction) themeItem.type, themeItem.value)));
                    case 1:
                        // With a value already present the custom URL event is emitted at once;
                        // without one an input dialog is built instead, and the code reached from
                        // its confirm action lives in ViewMapper bound to this item.
                        if (themeItem.value != null) {
                            return RxJavaPlugins.onAssembly(new ObservableJust<>(new DebugEvent((DebugMenu.DebugAction) themeItem.type, themeItem.value)));
                        }
                        dialogPresenter = chartThemes.binding;
                        InputDialogRequest.Builder builder = new InputDialogRequest.Builder(new ViewMapper(themeItem, 5), FixedActionSupplier.CUSTOM_URL_HINT);
                        builder.title = ButtonTextSupplier.CUSTOM_URL_TITLE;
                        builder.setButtons(DebugOptionsSupplier.CUSTOM_URL_CONFIRM, DebugDialogSupplier.CUSTOM_URL_CANCEL);
                        dialogRequest = builder.build();
                        // break leads to the shared tail below, which posts the dialog and returns
                        // an empty observable, so no event is emitted for now.
                        break;
                    case 2:
                        // Ordinal 2 posts a confirmation dialog and also emits an event with a
                        // null payload immediately, without waiting for the dialog.
                        DialogPresenter logReportDialogs = chartThemes.binding;
                        ActionBinding logReportAction = new ActionBinding(FixedActionSupplier.LOG_REPORT_ACTION, new DialogContract.DialogButton(ButtonTextSupplier.LOG_REPORT_BUTTON, primaryStyle));
                        PlainConfirmationDialogRequest logReportRequest = new PlainConfirmationDialogRequest(ButtonTextSupplier.DEBUG_TITLE, DebugOptionsSupplier.LOG_REPORT_MESSAGE, logReportAction, null);
                        // Same three steps as the shared tail: mark the presenter attached, clear
                        // the binding's supplier, then push the request.
                        logReportDialogs.attached = true;
                        PropertyBinding logReportQueue = logReportDialogs.bindings;
                        logReportQueue.supplier = null;
                        logReportQueue.applyValue(logReportRequest);
                        return RxJavaPlugins.onAssembly(new ObservableJust<>(new DebugEvent((DebugMenu.DebugAction) themeItem.type, null)));
                    case 3:
                        // Ordinal 3 with a theme value confirms it in a dialog and emits the event
                        // carrying that theme at the same time.
                        if (themeItem.value != null) {
                            DialogPresenter themeDialogs = chartThemes.binding;
                            ActionBinding themeAction = new ActionBinding(DebugDialogSupplier.THEME_ACTION, new DialogContract.DialogButton(FixedActionSupplier.THEME_BUTTON, primaryStyle));
                            PlainConfirmationDialogRequest themeRequest = new PlainConfirmationDialogRequest(ButtonTextSupplier.DEBUG_TITLE, FixedActionSupplier.THEME_MESSAGE, themeAction, null);
                            themeDialogs.attached = true;
                            PropertyBinding themeQueue = themeDialogs.bindings;
                            themeQueue.supplier = null;
                            themeQueue.applyValue(themeRequest);
                            return RxJavaPlugins.onAssembly(new ObservableJust<>(new DebugEvent((DebugMenu.DebugAction) themeItem.type, themeItem.value)));
                        }
                        // Without a value, one selection button is built per ChartTheme constant,
                        // each pairing the item and that theme, so the options follow the enum's
                        // contents and order.
                        ArrayList actionBindings = new ArrayList();
                        for (ChartThemes.ChartTheme chartTheme : ChartThemes.ChartTheme.values()) {
                            actionBindings.add(new ActionBinding(new SupplierDispatcher(themeItem, chartTheme, 15), new DialogContract.DialogButton(new SupplierDispatch(chartTheme, 14), primaryStyle)));
                        }
                        dialogPresenter = chartThemes.binding;
                        // The selection dialog needs at least one action; this can throw only if
                        // ChartTheme declares no constants.
                        if (actionBindings.size() == 0) {
                            throw new RuntimeException("SelectionDialog should have at least one action to select");
                        }
                        if (actionBindings.size() == 0) {
                            throw new RuntimeException("SelectionDialog should have at least one action to select");
                        }
                        dialogRequest = new PlainSelectionDialogRequest(ButtonTextSupplier.DEBUG_TITLE, actionBindings, null, ButtonTextSupplier.UI_CONFIG_MESSAGE, null);
                        break;
                    case 4:
                        throw new RuntimeException("App crashed via debug-menu");
                    default:
                        // Ordinals with no branch here emit nothing and post no dialog.
                        return Observable.empty();
                }
                // Shared tail for the dialog-only paths of ordinals 1 and 3: the dialog is queued
                // on the presenter and the returned observable completes empty.
                dialogPresenter.attached = true;
                PropertyBinding dialogQueue = dialogPresenter.bindings;
                dialogQueue.supplier = null;
                dialogQueue.applyValue(dialogRequest);
                return Observable.empty();
            case 7:
                AddressViewModel addressViewModel = (AddressViewModel) this.target;
                // Only the DELETE mode yields a DELETE plan event; every other mode, null
                // included, yields CONFIRM.
                return addressViewModel.listener == PickupDestinationActions.PickupDestinationMode.DELETE ? new RoutePlanEvent(RoutePlanEvent.RoutePlanAction.DELETE) : new RoutePlanEvent(RoutePlanEvent.RoutePlanAction.CONFIRM);
            case 8:
                TripPresenter tripPresenter = (TripPresenter) this.target;
                // Case 8 ignores the input and builds the call-phone event from the trip
                // presenter's pickupText.
                return new CallDriverEvent(CallDriverEvent.CallDriverAction.CALL_PHONE, tripPresenter.pickupText);
            case 9:
                CardListPresenter cardListPresenter = (CardListPresenter) this.target;
                CardListPresenter.PaymentMethodItem paymentMethodItem = (CardListPresenter.PaymentMethodItem) obj;
                PaymentMethodScreen.Action action = PaymentMethodScreen.Action.ADD_CARD;
                // The payment type's ordinal picks the screen action: 0 is a saved card, 1 adds a
                // card, 2 wallet, 3 terminal, 4 cash; any other ordinal throws.
                int typeOrdinal = paymentMethodItem.type.ordinal();
                PaymentMethodScreen paymentMethodScreen;
                if (typeOrdinal == 0) {
                    // Items of ordinal 0 must be CreditCardItem instances. An already selected
                    // card opens ADD_CARD, while an unselected one asks to store it as selected,
                    // passing its masked number.
                    CardListPresenter.CreditCardItem creditCardItem = (CardListPresenter.CreditCardItem) paymentMethodItem;
                    if (creditCardItem.isSelected) {
                        paymentMethodScreen = new PaymentMethodScreen(action);
                    } else {
                        paymentMethodScreen = new PaymentMethodScreen(PaymentMethodScreen.Action.STORE_SELECTED_CARD, creditCardItem.maskedNumber);
                    }
                } else if (typeOrdinal == 1) {
                    paymentMethodScreen = new PaymentMethodScreen(action);
                } else if (typeOrdinal == 2) {
                    paymentMethodScreen = new PaymentMethodScreen(PaymentMethodScreen.Action.SELECT_WALLET);
                } else if (typeOrdinal == 3) {
                    paymentMethodScreen = new PaymentMethodScreen(PaymentMethodScreen.Action.SELECT_TERMINAL);
                } else if (typeOrdinal == 4) {
                    paymentMethodScreen = new PaymentMethodScreen(PaymentMethodScreen.Action.SELECT_CASH);
                } else {
                    throw new IllegalArgumentException("Unknown payment type: " + paymentMethodItem.type);
                }
                return paymentMethodScreen;
            case 10:
                DeliveryPresenter deliveryPresenter = (DeliveryPresenter) this.target;
                // An active pickup offers cancelling the order; otherwise the screen opens for
                // reporting a problem.
                return new OrderCancellationScreen(deliveryPresenter.isPickupActive ? OrderCancellationScreen.Action.CANCEL_ORDER : OrderCancellationScreen.Action.REPORT_PROBLEM);
            default:
                // Default case: turns region info into an availability status. Null or EMPTY
                // region info gives UNKNOWN.
                DriverSearchStream driverSearchStream = (DriverSearchStream) this.target;
                RegionInfoContainer regionInfoContainer = (RegionInfoContainer) obj;
                // hasLimit decides which flag counts as enabled: enabledWithLimit (unboxed
                // Boolean) when true, the plain enabled flag otherwise.
                boolean hasLimit = ZoneResolver.hasLimit(driverSearchStream);
                if (regionInfoContainer != null && regionInfoContainer != RegionInfoContainer.EMPTY) {
                    LatLng2 latLng2 = regionInfoContainer.point;
                    // nullToEmpty makes a null service or tariff list count as empty, so the scan
                    // just finds nothing there.
                    Iterator services = CollectionsUtils.nullToEmpty(ZoneFilter.getZones(regionInfoContainer.response)).iterator();
                    while (services.hasNext()) {
                        RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo) services.next();
                        Iterator tariffs = CollectionsUtils.nullToEmpty(companyServiceInfo.tariffs).iterator();
                        while (tariffs.hasNext()) {
                            Tariff tariff = (Tariff) tariffs.next();
                            // The first tariff whose reservation point lies in its service's
                            // working zones and is enabled ends the scan. Example: service A has
                            // only an out-of-zone tariff and service B an in-zone enabled one,
                            // with outOfArea false, so the result is AVAILABLE.
                            if (ZoneChecks.isReservationInZone(latLng2, companyServiceInfo.workingZones, tariff) && (hasLimit ? tariff.enabledWithLimit.booleanValue() : tariff.enabled)) {
                                // outOfArea belongs to the whole response, so it downgrades any
                                // match to third-party-only availability.
                                if (regionInfoContainer.response.outOfArea) {
                                    return AvailabilityStatus.AVAILABLE_ONLY_THIRD_PARTY;
                                }
                                return AvailabilityStatus.AVAILABLE;
                            }
                        }
                    }
                    // Reached when region info exists but no tariff both matches the zone and is
                    // enabled.
                    return AvailabilityStatus.NOT_AVAILABLE;
                }
                return AvailabilityStatus.UNKNOWN;
        }
    }

    /**
     * Fills one list row from an item: caseId 0 binds a trip card, any other value a wallet option
     * row.
     */
    @Override // adapter.ItemBinder
    public void bind(Object obj, ItemView itemHolder) {
        // Shared by both branches: the route text in case 0 and the subtitle in the default; a
        // branch that sets nothing leaves it null, which clears the row's text.
        String format2 = null;
        switch (this.caseId) {
            case 0:
                TripsScreen tripsScreen = (TripsScreen) this.target;
                TripsScreen.TripItem tripItem = (TripsScreen.TripItem) obj;
                TripsView.TripCard tripCard = (TripsView.TripCard) itemHolder;
                OrderStatus orderStatus = tripItem.tripStatus;
                boolean selected = tripItem.selected;
                Money estimatedCost = tripItem.pickup;
                Money finalCost = tripItem.dropoff;
                String statusText;
                // Status text is shown for a selected trip that is searching or assigned, and for
                // any cancelled trip. Otherwise FINISHED_UNPAID still shows status text, and the
                // remaining statuses fall through to the money checks.
                if ((!selected || !OrderStateSets.isSearching(orderStatus) && orderStatus != OrderStatus.ASSIGNED) && !OrderStateSets.isCancelled(orderStatus)) {
                    if (orderStatus != OrderStatus.FINISHED_UNPAID) {
                        // An approximate amount is shown only in PAYMENT, when both amounts are
                        // present and differ; it is the estimated one. Example: estimate 10 and
                        // final 12 give "~ " followed by the formatted 10.
                        if (!((orderStatus != OrderStatus.PAYMENT && orderStatus != OrderStatus.FINISHED_UNPAID) || estimatedCost == null || finalCost == null || MoneyUtils.equalsMoney(estimatedCost, finalCost))) {
                            statusText = "~ " + tripsScreen.getAmountFormatter().format(estimatedCost);
                        } else if (orderStatus == OrderStatus.FINISHED_PAID && finalCost != null) {
                            statusText = tripsScreen.getAmountFormatter().format(finalCost);
                        } else {
                            statusText = null;
                        }
                    } else {
                        statusText = OrderStatusTexts.statusText(orderStatus, tripsScreen.getServiceTexts());
                    }
                } else {
                    statusText = OrderStatusTexts.statusText(orderStatus, tripsScreen.getServiceTexts());
                }
                tripCard.status().setValue(statusText);
                tripCard.status().setVisible(StringUtils.isNotEmpty(statusText));
                // A selected item's timestamp is formatted as is, while the others are first
                // converted with toLocal.
                String driverInfoText = tripsScreen.getLocalizationHelper().formatWeekdayDateTime(tripItem.selected ? tripItem.timestamp : tripsScreen.backgroundProvider.toLocal(tripItem.timestamp));
                tripCard.getDriverInfo().setValue(driverInfoText);
                tripCard.getDriverInfo().setVisible(StringUtils.isNotEmpty(driverInfoText));
                // The footer shows the trip's fare waypoint formatted as an address name; the
                // route row below uses the driver waypoint and stays hidden when it is null.
                tripCard.getFooter().setValue(AddressFormatterImpl.formatFromRaw(tripsScreen.environment, tripItem.fare, false, true).name);
                Waypoint driver = tripItem.driver;
                if (driver != null) {
                    format2 = AddressFormatterImpl.formatFromRaw(tripsScreen.environment, driver, false, true).name;
                }
                tripCard.getRoute().setValue(format2);
                tripCard.getRoute().setVisible(StringUtils.isNotEmpty(format2));
                tripCard.getTripCard().setValue(tripsScreen.getTexts().getCommentLabel());
                // The comment row always carries the same label text, but it is shown only when
                // the trip has a non-empty note.
                tripCard.getTripCard().setVisible(StringUtils.isNotEmpty(tripItem.note));
                tripCard.getTripCard().setOnClick(new BoundAction(tripsScreen, tripItem, 12));
                tripCard.getPaymentInfo().setOnClick(new ItemAction(tripItem, 3));
                return;
            default:
                WalletOptionsPresenter walletOptionsPresenter = (WalletOptionsPresenter) this.target;
                WalletOptionsPresenter.WalletSelectionItem walletSelectionItem = (WalletOptionsPresenter.WalletSelectionItem) obj;
                CustomerWalletView.ActionItem optionItem = (CustomerWalletView.ActionItem) itemHolder;
                // Only ordinals 0, 1 and 3 set an icon and a main label.
                int ordinal = walletSelectionItem.wallet.ordinal();
                if (ordinal == 0) {
                    optionItem.icon().bindItem(walletOptionsPresenter.settings.getTemplate("IC_PAYMENT_METHODS"));
                    optionItem.mainText().setValue(walletOptionsPresenter.getWalletServices().getPaymentMethodsLabel());
                } else if (ordinal == 1) {
                    optionItem.icon().bindItem(walletOptionsPresenter.settings.getTemplate("IC_TIPS"));
                    optionItem.mainText().setValue(walletOptionsPresenter.getWalletServices().defaultTipsLabel());
                } else if (ordinal == 3) {
                    optionItem.icon().bindItem(walletOptionsPresenter.settings.getTemplate("IC_SCHEDULE"));
                    optionItem.mainText().setValue(walletOptionsPresenter.getWalletServices().getTransactionsLabel());
                }
                ValueHolder subtitle = optionItem.secondaryText();
                // The tag's type depends on the ordinal: a String for 0, a Double percentage for
                // 1, Money for 2. Any other ordinal leaves the subtitle null.
                int ordinal2 = walletSelectionItem.wallet.ordinal();
                if (ordinal2 == 0) {
                    format2 = (String) walletSelectionItem.tag;
                } else if (ordinal2 == 1) {
                    // A zero tip shows the no-tips text instead of a formatted 0; the tip is in percent.
                    if (((Double) walletSelectionItem.tag).doubleValue() == 0.0d) {
                        format2 = walletOptionsPresenter.getWalletServices().noTipsText();
                    } else {
                        // Dividing by 100 passes a fraction. Example: a tag of 15.0 sends 0.15 to
                        // formatPercent.
                        format2 = walletOptionsPresenter.getLocalizationResources().formatPercent(((Double) walletSelectionItem.tag).doubleValue() / 100);
                    }
                } else if (ordinal2 == 2) {
                    format2 = walletOptionsPresenter.getLocalizationSettings().formatAmount((Money) walletSelectionItem.tag);
                }
                subtitle.setValue(format2);
                return;
        }
    }

    /**
     * Ignores caseId: the target is always the auth activity. A result code of -1 is
     * Activity.RESULT_OK.
     */
    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        PassengerAuthActivity passengerAuthActivity = (PassengerAuthActivity) this.target;
        ActivityResult activityResult = (ActivityResult) obj;
        if (activityResult.getResultCode() == -1) {
            Intent intent = activityResult.getData();
            Credential credential = null;
            if (intent != null) {
                // The intent is read only when present, so a successful result without data does
                // nothing.
                credential = (Credential) intent.getParcelableExtra("com.google.android.gms.credentials.Credential");
            }
            if (credential != null) {
                // The credential's id goes to the pending field's change listener; with no
                // listener set, the value is dropped.
                PassengerAuthActivity.PendingValueField pendingValueField = (PassengerAuthActivity.PendingValueField) passengerAuthActivity.authFieldFactory.getValue();
                String str = credential.getId();
                Consumer<String> changeListener = pendingValueField.changeListener;
                if (changeListener != null) {
                    changeListener.accept(str);
                }
            }
        }
    }

    /**
     * Consumer side: most branches update the target's fields, post a view action or finish a
     * presenter, and several ignore the incoming value.
     */
    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        boolean z;
        switch (this.caseId) {
            case 0:
                WalletTopUpPresenter walletTopUpPresenter = (WalletTopUpPresenter) this.target;
                Analytics.logUxEvent("Wallet_CardTopupSuccess");
                // The flag is set before finish() runs, so anything finish reads already sees
                // TRUE.
                walletTopUpPresenter.confirmEnabled = Boolean.TRUE;
                walletTopUpPresenter.finish();
                return;
            case 1:
                FilterPresenter filterPresenter = (FilterPresenter) this.target;
                // Case 1 ignores the value and posts a SHOW_PROGRESS command produced by the
                // presenter's reducer.
                filterPresenter.postAction((Action) filterPresenter.actionReducer.apply(TransactionsView.TransactionsCommand.SHOW_PROGRESS, Boolean.TRUE));
                return;
            case 2:
                ((OrderPresenter2) this.target).log.error((Throwable) obj, "Error on send join referral");
                return;
            case 3:
                OrderCancelPresenter orderCancelPresenter = (OrderCancelPresenter) this.target;
                Session session = (Session) obj;
                OrderStatus orderStatus = session.getStatus();
                boolean isCancelledNoTaxi = OrderStateSets.isCancelledNoTaxi(orderStatus);
                // The screen closes when an order moves from STARTED back to SEARCH, or when it is
                // cancelled with no taxi. Example: mode STARTED and a new status of SEARCH finish
                // the screen, and mode is not updated.
                if (!(orderCancelPresenter.mode == OrderStatus.STARTED && orderStatus == OrderStatus.SEARCH) && !isCancelledNoTaxi) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    orderCancelPresenter.finish();
                } else {
                    // Other cancelled statuses post a cancellation notice carrying the reason from
                    // the order's event for that status.
                    if (OrderStateSets.isCancelled(orderStatus)) {
                        orderCancelPresenter.postAction(new CompanyView(CompanyView.CompanyCommand.NOTIFY_ORDER_CANCELLED, new TripView.DriverInfo(orderStatus, orderCancelPresenter.order.getCancelledOrderInfo(), orderCancelPresenter.order.findEvent(orderStatus, false).cancellationReason)));
                    }
                    // The status is remembered only on the non-finishing path, so the next session
                    // update compares against it.
                    orderCancelPresenter.mode = orderStatus;
                }
                return;
            case 4:
                ((MultiDropoffPresenter) this.target).updateStops();
                return;
            case 5:
                RouteData routeData = (RouteData) this.target;
                Collection pending = routeData.pending = (Collection) obj;
                // The map is cleared before refilling so entries for keys no longer in the
                // collection disappear; when two bundles share a key, the later one wins.
                routeData.states.clear();
                for (Bundle2 routeState : (Collection<Bundle2>) pending) {
                    routeData.states.put(routeState.first, routeState);
                }
                return;
            case 6:
                ((AddressPresenter) this.target).addresses = (List) obj;
                return;
            case 7:
                RouteStopsPresenter routeStopsPresenter = (RouteStopsPresenter) this.target;
                // The chosen card is stored before finish() so it is already set when the
                // presenter closes.
                routeStopsPresenter.selectedResult = (PaymentCard) obj;
                routeStopsPresenter.finish();
                return;
            case 8:
                PaymentMethodPresenter paymentMethodPresenter = (PaymentMethodPresenter) this.target;
                paymentMethodPresenter.postAction(new CouponsView(CouponsView.CouponsCommand.SHOW_COUPON_ADDING, Boolean.TRUE));
                return;
            case 9:
                RootStateHolder debugMenuHandler = (RootStateHolder) this.target;
                DebugEvent debugEvent = (DebugEvent) obj;
                int ordinal = debugEvent.action.ordinal();
                // Ordinal 0 (else branch below) applies a full URL list but does not persist it;
                // ordinal 1 normalises a single URL, applies it and saves it under
                // key_custom_server_urls.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        String str = (String) debugEvent.payload;
                        if (str.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                            str = "http://" + str;
                        } else {
                            if (str.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                                z = true;
                            } else {
                                z = false;
                            }
                            if (!z) {
                                str = "https://" + str;
                            }
                        }
                        ServerUrls.getInstance().setUrls(new String[]{str});
                        // setUrls runs first, so the websocket URLs pushed to the host are the
                        // ones derived from the new list.
                        debugMenuHandler.host.setServerUrls(ServerUrls.getInstance().websocketUrls);
                        debugMenuHandler.host.preferences.put("key_custom_server_urls", str);
                    } else if (ordinal == 2) {
                        debugMenuHandler.host.logger().log("LogReport", null, "Send log report is chosen.", null);
                    } else if (ordinal == 3) {
                        Object obj3 = debugEvent.payload;
                        // Only a BrandTheme payload is saved as JSON and applied; other payloads
                        // for this ordinal are ignored.
                        if (obj3 instanceof BrandTheme) {
                            debugMenuHandler.host.preferences.put("themeConfig", ThemeJsonMapper.toJson(obj3));
                            debugMenuHandler.host.themes.current.get().apply((BrandTheme) debugEvent.payload);
                        }
                    } else if (ordinal == 5) {
                        // Ordinal 5 carries a Boolean that switches debug logging; ordinal 4 and
                        // any others do nothing here.
                        debugMenuHandler.host.logger().setDebugLogging((Boolean) debugEvent.payload);
                    }
                } else {
                    String[] strArr = (String[]) debugEvent.payload;
                    ServerUrls.getInstance().setUrls(strArr);
                    debugMenuHandler.host.setServerUrls(ServerUrls.getInstance().websocketUrls);
                }
                return;
            case 10:
                ActiveOrders activeOrders = (ActiveOrders) this.target;
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                // Nothing is notified when the order was not in the list. The selection is cleared
                // only when it is that exact instance.
                if (activeOrders.orders.remove(passengerOrder)) {
                    if (passengerOrder == activeOrders.selected) {
                        activeOrders.selected = null;
                    }
                    activeOrders.notifyChanged();
                    return;
                }
                return;
            case 11:
                CompositeRideFlow compositeRideFlow = (CompositeRideFlow) this.target;
                // Swaps the active flow: while the destination flow is active it switches to the
                // pickup flow, and otherwise to the destination flow.
                compositeRideFlow.current = compositeRideFlow.isDestinationActive() ? compositeRideFlow.pickupFlow : compositeRideFlow.destinationFlow;
                return;
            case 12:
                WaypointsPresenter waypointsPresenter = (WaypointsPresenter) this.target;
                WaypointPresenter waypointPresenter = (WaypointPresenter) obj;
                // finishing is reset on every call, even when nothing was selected.
                waypointsPresenter.finishing = false;
                if (waypointPresenter.hasSelected) {
                    // The current index and screen are read before close() is called, and the
                    // waypoint is shown only when the child presenter reports a selection.
                    RoutePoint routePoint = waypointsPresenter.waypointStore.get(waypointsPresenter.navigator.currentIndex());
                    waypointsPresenter.showWaypoint(waypointsPresenter.navigator.currentScreen(), routePoint);
                    waypointsPresenter.navigator.close();
                    return;
                }
                return;
            case 13:
                PaymentMethodSelectPresenter paymentMethodSelectPresenter = (PaymentMethodSelectPresenter) this.target;
                PaymentCard paymentCard = (PaymentCard) obj;
                // The ids accepted for the card's type key become the options for selecting the
                // credit card payment method.
                Collection<EntityId> paymentOptions = paymentMethodSelectPresenter.paymentMethodService.getAcceptedIds(paymentCard.getTypeKey());
                paymentMethodSelectPresenter.selectPaymentMethod(PaymentMethod.CREDIT_CARD, paymentOptions);
                return;
            case 14:
                MainPresenter mainPresenter = (MainPresenter) this.target;
                mainPresenter.refreshAvatar();
                return;
            case 15:
                MainScreenRouter mainScreenRouter = (MainScreenRouter) this.target;
                ((MainScreen) mainScreenRouter.screen).transition = DialogContract.TransitionType.RIGHT_TO_LEFT;
                mainScreenRouter.open();
                return;
            case 16:
                LauncherController launcherController = (MainScreen) this.target;
                // Case 16 ignores the value and marks the business-ready step complete.
                launcherController.businessReadyStep.complete();
                return;
            case 17:
                ((OrderTracker) this.target).refreshOrder((PassengerOrder) obj);
                return;
            case 18:
                PagedScreen pagedScreen = (PagedScreen) this.target;
                // Moves back one page and stops at 0. Example: page 2 goes to 1, and page 0 stays
                // put.
                int i2 = pagedScreen.page;
                if (i2 > 0) {
                    pagedScreen.setPage(i2 - 1);
                    return;
                }
                return;
            default:
                // Default covers caseId 19 and above: it ignores the value and clears the text
                // supplier on the model's field binding.
                CrossScreenPresenter baseInteractor = (CrossScreenPresenter) this.target;
                ((CrossPresenter) baseInteractor.model).fieldBinding.setTextSupplier(null);
                return;
        }
    }
}
