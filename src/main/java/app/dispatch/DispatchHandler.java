/*
 * Implements both RxJava Function and Consumer in one object that picks its behaviour from
 * caseIndex, fixed at construction, so one class can serve as many small callbacks. The caller
 * passes the collaborator as target. Each case casts target and the incoming value to the types
 * that case expects, so a mismatched index and target pair fails with ClassCastException only when
 * the callback runs. accept performs side effects such as posting view actions or updating
 * presenter state. apply maps a value, often into a Completable, Single, Maybe or Observable that
 * the caller then subscribes to.
 */
package app.dispatch;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.protocol.ActiveOrdersReason;
import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.Money;
import app.protocol.Waypoint;

import app.message.ClientReferral;
import app.message.CouponStatus2;
import app.message.RegionInfoResponse;
import app.message.WalletTripAvailabilityResponse;
import app.message.WalletTripAvailabilityResult;

import app.order2.AddressPresenter;
import app.order2.AppInfoPresenter;
import app.order2.CardsPresenter;
import app.order2.CouponActivationPresenter;
import app.order2.OrderPresenter;
import app.order2.PaymentMethodPresenter;
import app.order2.PredicateFilter;
import app.order2.ProfilePresenter;
import app.order2.ProgressErrorConsumer;
import app.order2.StopListPresenter;
import app.order2.WalletTopUpPresenter;
import app.order2.WaypointMapPresenter;
import app.order2.WaypointPresenter;

import app.ui.state.CardEvents;
import app.ui.state.CouponsView;
import app.ui.state.PickupDestinationActions;
import app.ui.state.ProgressActions;
import app.ui.state.ReferralView;
import app.ui.state.WaypointView;

import app.pickup.BaseRideFlow;
import app.pickup.DestinationFlow;
import app.pickup.PickupFlow;
import app.route2.RoutePoint;
import app.geo.SimpleEntry;
import app.geo.StringUtils;
import offers.AvailabilityStatus;
import app.presenter.profile.DeleteProfilePresenter;
import checkout.payment.PaymentMethodSelectPresenter;
import app.flow2.ScreenComponentSupplier;
import app.ui.base.Action;
import app.factory.RoutePresenter;
import app.factory.ViewActionConsumer;
import app.trace.TraceScope;
import connection.ConnectionTask;
import connection.Session;
import app.platform.FirebaseAuthProvider;
import app.platform.RemoteConfigRepository;
import app.platform.AppUpdateController;
import activityresult.OnActivityResultData;
import update.UpdateService;
import app.data2.ContactSource;
import booking.pickup.AddressSetComparator;
import app.events.HistoryCache;
import app.events.ItineraryEvents;
import app.events.PaymentMethodRepository;
import app.events.PairEvents;
import app.events.PaymentRemote;
import app.events.ProfileEvents;
import app.processor.TaskCallable;
import app.data.ConfigRepository;
import app.data.ExtractorFunction;
import app.model.LookupKey;
import app.repository2.LocalDataDelegate;
import app.cache.AnalyticsInfoObserver;
import app.core2.AuthErrors;
import app.core2.AuthState;
import app.core2.RemoteConfig;
import app.flags.ConsumableFlag;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import app.profile2.DocumentWrapper;
import app.profile2.ProfileWrapper;
import app.tracking2.OrderTracker;
import app.ordering.PassengerOrder;
import app.countrypicker.search.CountrySearchPresenter;
import app.settings2.SettingsPresenter;
import app.settings2.SettingsViewModel;
import app.localization.ServiceTexts;
import app.presenter6.MappedField;
import app.presenter6.TaggedMapper;
import app.passenger.order.BookingSupplier;
import app.passenger.order.SessionSupplier;
import app.map.markers.MarkerFactory;
import app.map.markers.MarkerRegistry;
import app.map.markers.SingleStopLayer;
import app.map4.Marker;
import app.payment.PaymentResult;
import app.comm.CommunicationChannel;
import app.cart.CartStream;
import app.callbacks.DetailRepository;
import app.cards.ActionDispatcher;
import app.cards.CardsHandler;
import app.waypoint.HintMarker;
import autocomplete.AutocompletePredictions;
import app.orders.ValueMapper;
import app.chat.SwitchFunction;
import app.util.tuple.Pair;
import app.map.ElementFilter;
import app.filter.FilterPredicate;
import app.filter.RouteData;
import app.ride.RidePresenter;
import app.eventhandlers.TripPresenter;
import app.model2.Bundle2;
import app.model2.Itinerary;
import app.model2.Snapshot;
import app.prefs.Preferences;
import dranolia.ChangeEvent;
import app.storage.SaveAction;
import app.core.InstallationIdStore;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

/**
 * Shared callback whose behaviour is chosen by {@code caseIndex}; each index is one consumer or mapper.
 */
public final class DispatchHandler implements Function, Consumer {
    /**
     * Selects the branch in both accept and apply; the same number picks unrelated branches in the
     * two methods.
     */
    public final int caseIndex;
    /**
     * Collaborator the chosen branch casts and acts on; its required type depends entirely on
     * caseIndex, and for apply case 10 it may be a Function or null.
     */
    public final Object target;

    public DispatchHandler(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        boolean visible = false;
        // Each branch casts obj to the type its source emits and acts only through side effects;
        // indices outside 0 to 18 reach the default branch.
        switch (this.caseIndex) {
            case 0:
                CardsPresenter cardsPresenter = (CardsPresenter) this.target;
                // The tip amount is paired with SET_TIPS by the presenter's actionReducer, and the
                // resulting Action is posted.
                cardsPresenter.postAction((Action) cardsPresenter.actionReducer.apply(CardEvents.CardProgressType.SET_TIPS, (Double) obj));
                break;
            case 1:
                ((StopListPresenter) this.target).stops = (List) obj;
                break;
            case 2:
                AppInfoPresenter appInfoPresenter = (AppInfoPresenter) this.target;
                Collection collection = (Collection) obj;
                Objects.requireNonNull(appInfoPresenter);
                appInfoPresenter.postAction(new ReferralView(ReferralView.ReferralCommand.SHOW_COUPONS, collection));
                break;
            case 3:
                PaymentMethodPresenter paymentMethodPresenter = (PaymentMethodPresenter) this.target;
                Disposable disposable = (Disposable) obj;
                Objects.requireNonNull(paymentMethodPresenter);
                // Runs with a Disposable, which is not read; it only posts SHOW_COUPON_ADDING with
                // true.
                paymentMethodPresenter.postAction(new CouponsView(CouponsView.CouponsCommand.SHOW_COUPON_ADDING, Boolean.TRUE));
                break;
            case 4:
                WaypointMapPresenter waypointMapPresenter = (WaypointMapPresenter) this.target;
                Location2 location2 = (Location2) obj;
                // The location is shown in the list first, then pushed into the drag layer:
                // currentLocation is stored before updateLocation and refresh, so the layer
                // redraws with the new point.
                waypointMapPresenter.listView.showLocation(location2, false);
                SingleStopLayer singleStopLayer = waypointMapPresenter.dragController;
                singleStopLayer.currentLocation = location2;
                singleStopLayer.updateLocation(location2);
                singleStopLayer.refresh(true, true);
                break;
            case 5:
                WaypointPresenter waypointPresenter = (WaypointPresenter) this.target;
                AvailabilityStatus availabilityStatus = (AvailabilityStatus) obj;
                Objects.requireNonNull(waypointPresenter);
                waypointPresenter.postAction(new WaypointView(WaypointView.WaypointCommand.SHOW_SERVICE_AVAILABILITY, availabilityStatus));
                break;
            case 6:
                DeleteProfilePresenter deleteProfilePresenter = (DeleteProfilePresenter) this.target;
                deleteProfilePresenter.postAction((Action) deleteProfilePresenter.actionReducer.apply(ProgressActions.ProgressAction.SHOW_DELETE_PROFILE_FAILURE, (ActiveOrdersReason) obj));
                break;
            case 7:
                BaseRideFlow baseRideFlow = (BaseRideFlow) this.target;
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                Objects.requireNonNull(baseRideFlow);
                // Only the value half of the entry is used, cast to RoutePoint; the action type
                // comes from the flow's current state type.
                baseRideFlow.listener.accept(new PickupDestinationActions(baseRideFlow.getStateType(), (RoutePoint) simpleEntry.value));
                break;
            case 8:
                DestinationFlow destinationFlow = (DestinationFlow) this.target;
                // The emitted value is not used; the route point at the flow's current step index
                // is resolved and sent as the destination edit value.
                destinationFlow.listener.accept(new PickupDestinationActions(PickupDestinationActions.PickupDestinationAction.SET_DESTINATION_EDIT_VALUE, destinationFlow.route.resolve(destinationFlow.getStepIndex())));
                break;
            case 9:
                BaseRideFlow pickupFlow = (PickupFlow) this.target;
                pickupFlow.listener.accept(new PickupDestinationActions(PickupDestinationActions.PickupDestinationAction.SHOW_SERVICE_AVAILABILITY, (AvailabilityStatus) obj));
                break;
            case 10:
                PaymentMethodSelectPresenter paymentMethodSelectPresenter = (PaymentMethodSelectPresenter) this.target;
                ChangeEvent changeEvent = (ChangeEvent) obj;
                // Any change event refreshes the payment method list; the event's contents are not
                // inspected.
                paymentMethodSelectPresenter.showPaymentMethods();
                break;
            case 11:
                MarkerRegistry markerRegistry = (MarkerRegistry) this.target;
                PaymentResult paymentResult = (PaymentResult) obj;
                Objects.requireNonNull(markerRegistry);
                Location2 markerLocation = paymentResult.location;
                // computeIfAbsent creates one marker per payment result id and reuses it on later
                // emissions, so a repeated id moves the existing marker instead of adding another.
                Marker marker = (Marker) markerRegistry.markersByStop.computeIfAbsent(paymentResult.id, new MarkerFactory(markerRegistry, paymentResult, markerLocation));
                marker.updateFromFeature(markerLocation);
                // A null location still updates the marker but leaves it hidden: visible stays
                // false unless a location is present.
                if (markerLocation != null) {
                    visible = true;
                }
                marker.setVisible(visible);
                // onChanged is optional and runs only when a listener has been set.
                Runnable runnable = markerRegistry.onChanged;
                if (runnable != null) {
                    runnable.run();
                }
                break;
            case 12:
                ConsumableFlag consumableFlag = (ConsumableFlag) this.target;
                RemoteConfig remoteConfig = (RemoteConfig) obj;
                // Once the flag has been accessed, later config values are ignored. The
                // literal-first equals returns false rather than throwing when the key yields
                // null; only the exact string new gives true.
                if (!consumableFlag.accessed) {
                    consumableFlag.value = "new".equals(remoteConfig.getValue("abtest_multidrop_ui"));
                }
                break;
            case 13:
                // Nothing builds this kind: the screen that opened the add-card controller from
                // the main screen is not in the app.
                throw new UnsupportedOperationException("No add-card opener for " + this.target, (Throwable) obj);
            case 14:
                ((PaymentMethodRepository) this.target).replaceAll((List) obj);
                break;
            case 15:
                ((DocumentWrapper) this.target).documentRef = (Address2) obj;
                break;
            case 16:
                OrderTracker orderTracker = (OrderTracker) this.target;
                // The finished order is removed, and updateVisibility(false, highlighted) is
                // called only when no active orders remain; with two active orders, the first
                // removal leaves visibility unchanged.
                orderTracker.activeOrders.remove((PassengerOrder) obj);
                if (orderTracker.activeOrders.isEmpty()) {
                    orderTracker.updateVisibility(false, orderTracker.highlighted);
                    break;
                }
                break;
            case 17:
                CountrySearchPresenter countrySearchPresenter = (CountrySearchPresenter) this.target;
                countrySearchPresenter.countries = (List) obj;
                // The list is stored before filtering so that filterCountries works on the new
                // data.
                countrySearchPresenter.filterCountries();
                break;
            case 18:
                SettingsPresenter settingsPresenter = (SettingsPresenter) this.target;
                Optional optional = (Optional) obj;
                ServiceTexts serviceTexts = settingsPresenter.getServiceTexts();
                MappedField mappedField = ((SettingsViewModel) settingsPresenter.model).prodModeToggle;
                // optional.get() requires a present value; an empty Optional throws
                // NoSuchElementException here. true selects a BookingSupplier and false a
                // SessionSupplier, both built from the same service texts.
                boolean enabled = ((Boolean) optional.get()).booleanValue();
                Objects.requireNonNull(serviceTexts);
                mappedField.valueState.update(enabled ? new BookingSupplier(serviceTexts, 5) : new SessionSupplier(serviceTexts, 3));
                break;
            default:
                ((io.reactivex.subjects.CompletableSubject) this.target).onError((Throwable) obj);
                break;
        }
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // Each branch returns the mapped value; an Rx source built here does no work until the
        // caller subscribes to it.
        switch (this.caseIndex) {
            case 0:
                // The Boolean is not read; every input maps to the fixed target object.
                Object result = this.target;
                Boolean bool = (Boolean) obj;
                return result;
            case 1:
                ResponseCache paymentRepository = (ResponseCache) this.target;
                CachedResponse paymentRequest = (CachedResponse) obj;
                // Loads the request remotely; when that source completes, a SwitchRunnable built
                // with the repository and the same request runs.
                return paymentRepository.remote.load(paymentRequest).doOnComplete(new SwitchRunnable(paymentRepository, paymentRequest, 1));
            case 2:
                BaseScreenPresenter baseScreenPresenter = (BaseScreenPresenter) this.target;
                ChangeEvent changeEvent = (ChangeEvent) obj;
                int defaultIndex = BaseScreenPresenter.DEFAULT_INDEX;
                // Every change event maps to the presenter's pending messages, whatever the event
                // holds.
                return baseScreenPresenter.getPendingMessages();
            case 3:
                ConfigRepository configRepository = (ConfigRepository) this.target;
                LookupKey lookupKey = (LookupKey) obj;
                LocalDataDelegate localDataDelegate = (LocalDataDelegate) configRepository.localStore;
                Objects.requireNonNull(localDataDelegate);
                SaveAction saveAction = new SaveAction(localDataDelegate, lookupKey, 1);
                // CompletableDefer builds the local save only on subscription, so returning this
                // chain writes nothing yet.
                Completable saveCompletable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(saveAction));
                AnalyticsInfoObserver analyticsInfoObserver = (AnalyticsInfoObserver) configRepository.remoteStore;
                Objects.requireNonNull(analyticsInfoObserver);
                SwitchAction switchAction = new SwitchAction(analyticsInfoObserver, lookupKey, 2);
                // andThen runs the remote action only after the local save completes; if the save
                // fails, the remote step is skipped and the error goes downstream.
                return saveCompletable.andThen(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(switchAction)));
            case 4:
                InstallationIdStore installationIdStore = (InstallationIdStore) this.target;
                LookupKey installationKey = (LookupKey) obj;
                // Mutates the incoming key in place, overwriting code with the installation id as
                // text, and returns that same instance.
                installationKey.code = String.valueOf(installationIdStore.getInstallationId());
                return installationKey;
            case 5:
                AuthState authState = (AuthState) this.target;
                AuthErrors.AuthError authError = (AuthErrors.AuthError) obj;
                Objects.requireNonNull(authState);
                String code = authError.code;
                // A present code becomes a one-item Maybe. Without a code, the message is kept in
                // lastError and the Maybe completes empty, so downstream receives no item.
                if (code != null) {
                    return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(code));
                }
                authState.lastError = authError.message;
                return Maybe.empty();
            case 6:
                return ((ConnectionTask) this.target).execute((Session) obj);
            case 7:
                FirebaseAuthProvider firebaseAuthProvider = (FirebaseAuthProvider) this.target;
                AuthResult tokenResult = (AuthResult) obj;
                // The AuthResult is not read; it only triggers the next step.
                FirebaseAuth firebaseAuth = firebaseAuthProvider.firebaseAuth;
                TaskCallable taskCallable = new TaskCallable(firebaseAuth, 4);
                // SingleDefer calls the TaskCallable once per subscriber, so each subscription
                // starts its own call on the FirebaseAuth instance.
                Single tokenSingle = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer((java.util.concurrent.Callable) taskCallable));
                return tokenSingle;
            case 8:
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.target;
                Throwable configError = (Throwable) obj;
                // A Remote Config failure becomes false so the chain carries on. Any other error is
                // passed through as a failure.
                return configError instanceof FirebaseRemoteConfigException ? Single.just(Boolean.FALSE) : Single.error(configError);
            case 9:
                AppUpdateController appUpdateController = (AppUpdateController) this.target;
                OnActivityResultData onActivityResultData = (OnActivityResultData) obj;
                Throwable blankUrlError = AppUpdateController.blankUrlError;
                int resultCode = onActivityResultData.resultCode;
                // Result code -1 goes on to the request code check, 0 returns USER_CANCELED, and 1
                // or any other value throws ERROR_ON_REQUEST. For example, result code 0 returns
                // USER_CANCELED without looking at the request code.
                if (resultCode != -1) {
                    if (resultCode == 0) {
                        return UpdateService.UpdateTrigger.USER_CANCELED;
                    }
                    if (resultCode == 1) {
                        Exception failedResultError = UpdateService.ERROR_ON_REQUEST;
                        throw failedResultError;
                    }
                    Exception unknownResultError = UpdateService.ERROR_ON_REQUEST;
                    throw unknownResultError;
                }
                int requestCode = onActivityResultData.requestCode;
                // With result code -1, request code 128 gives UPDATING_BACKGROUND, 256 gives
                // UPDATED_FOREGROUND, and any other request code throws ERROR_ON_REQUEST.
                if (requestCode == 128) {
                    return UpdateService.UpdateTrigger.UPDATING_BACKGROUND;
                }
                if (requestCode != 256) {
                    Exception unknownRequestError = UpdateService.ERROR_ON_REQUEST;
                    throw unknownRequestError;
                }
                return UpdateService.UpdateTrigger.UPDATED_FOREGROUND;
            case 10:
                Function transformer = (Function) this.target;
                Observable source = (Observable) obj;
                // When target is null, the source is used unchanged; otherwise the transformer is
                // applied first, so the lift wraps its output.
                if (transformer != null) {
                    source = (Observable) transformer.apply(source);
                }
                // A new trace scope is begun on each call and handed to the lifted operator.
                TraceScope traceScope = TraceScope.begin(4);
                return new io.reactivex.internal.operators.observable.ObservableLift<>(source, new CardsHandler(traceScope, 13));
            case 11:
                RidePresenter ridePresenter = (RidePresenter) this.target;
                // The emitted id is stored on the presenter before the filtered stream is built.
                // firstElement yields the first ride that passes the filter, or completes empty if
                // the subject completes first.
                ridePresenter.currentRideId = (EntityId) obj;
                return ridePresenter.rideSubject.filter(new CardsHandler(ridePresenter, 14)).firstElement();
            case 12:
                CartStream regionInfoLoader = (CartStream) this.target;
                Throwable regionError = (Throwable) obj;
                Objects.requireNonNull(regionInfoLoader);
                // Cancellation is logged at debug level only when debug is enabled, a reset is not
                // logged, and every other error is logged as an error.
                if (regionError == CommunicationChannel.CANCELLED_EXCEPTION) {
                    if (regionInfoLoader.logger.isDebugEnabled()) {
                        regionInfoLoader.logger.debug(regionError, "Region info future (request message) have canceled");
                    }
                } else if (regionError != CommunicationChannel.RESET_EXCEPTION) {
                    regionInfoLoader.logger.error(regionError, "Error on receiving region info");
                }
                // The error is not rethrown: the result is a fresh load, and a SwitchRunnable
                // holding the error runs when that load completes.
                Observable<Optional<RegionInfoResponse>> regionInfo = regionInfoLoader.load();
                SwitchRunnable switchRunnable = new SwitchRunnable(regionInfoLoader, regionError, 4);
                Consumer<Object> noOp = Functions.emptyConsumer();
                return regionInfo.doOnComplete(switchRunnable);
            case 13:
                return ((ContactSource) this.target).cancel((EntityId) obj);
            case 14:
                AddressSetComparator addressSetComparator = (AddressSetComparator) this.target;
                Optional optional = (Optional) obj;
                Objects.requireNonNull(addressSetComparator);
                // No location gives an empty set at once, without querying the store.
                if (!optional.isPresent()) {
                    return Single.just(Collections.emptySet());
                }
                Maybe activeSet = addressSetComparator.store.lookup((Location2) optional.get()).map(ActionHandler.ACTIVE_SET_MAPPER);
                Set emptySet = Collections.emptySet();
                Objects.requireNonNull(activeSet);
                Objects.requireNonNull(emptySet, "defaultValue is null");
                // MaybeToSingle with a default means a lookup that finds nothing yields the empty
                // set instead of an error.
                return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeToSingle<>(activeSet, emptySet));
            case 15:
                ProfilePresenter profilePresenter = (ProfilePresenter) this.target;
                return profilePresenter.profileInfo.build((Snapshot) obj, new PredicateFilter(profilePresenter, 0), new TaggedMapper(profilePresenter, 1));
            case 16:
                WalletTopUpPresenter walletTopUpPresenter = (WalletTopUpPresenter) this.target;
                Collection collection = (Collection) obj;
                Snapshot snapshot = walletTopUpPresenter.topUpArgs;
                EntityId entityId = snapshot.start;
                CurrencyCode currencyCode = snapshot.category;
                // Returns the first Money, in the first bundle whose first equals snapshot.start,
                // whose currency is the same reference as the category. A later bundle with the
                // same id is searched only if the earlier one has no match. A null start or no
                // match returns Money(0L, category).
                if (entityId != null) {
                    Iterator bundleIterator = collection.iterator();
                    while (bundleIterator.hasNext()) {
                        Bundle2 bundle2 = (Bundle2) bundleIterator.next();
                        if (Objects.equals(bundle2.first, entityId)) {
                            Iterator<Money> moneyIterator = bundle2.items.iterator();
                            while (moneyIterator.hasNext()) {
                                Money next = moneyIterator.next();
                                if (next.currency == currencyCode) {
                                    return next;
                                }
                            }
                        }
                    }
                }
                return new Money(0L, currencyCode);
            case 17:
                CouponActivationPresenter couponActivationPresenter = (CouponActivationPresenter) this.target;
                EntityId couponTarget = (EntityId) obj;
                String couponCode = couponActivationPresenter.couponCode;
                // After loadOffer succeeds, COUPON_ACTIVATION_EVENT runs first, then
                // ProgressErrorConsumer, and then WALLET_RESULT flat-maps the value to a Maybe; a
                // failed load skips both side effects.
                return couponActivationPresenter.gateway.loadOffer(couponTarget, couponCode).doOnSuccess(SharedDispatcher.COUPON_ACTIVATION_EVENT).doOnSuccess(new ProgressErrorConsumer(couponActivationPresenter, 1)).flatMapMaybe(SharedDispatcher.WALLET_RESULT);
            case 18:
                StopListPresenter stopListPresenter = (StopListPresenter) this.target;
                Waypoint waypoint = (Waypoint) obj;
                RoutePresenter routePresenter = stopListPresenter.repository;
                Objects.requireNonNull(routePresenter);
                // Creates a controller for this presenter with a supplier bound to the waypoint
                // and an action consumer, then turns its result into a Completable with
                // OPTIONAL_NULLABLE_MAPPER.
                return routePresenter.cache.createController(stopListPresenter, new ScreenComponentSupplier(routePresenter, waypoint, 8), new ViewActionConsumer(routePresenter, 13)).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER);
            case 19:
                OrderPresenter orderPresenter = (OrderPresenter) this.target;
                WalletTripAvailabilityResponse walletTripAvailabilityResponse = (WalletTripAvailabilityResponse) obj;
                RouteData routeData = orderPresenter.tariffSelectionState;
                List<WalletTripAvailabilityResult> list = routeData.waypoints;
                // A null waypoint list yields an empty list.
                if (list == null) {
                    return Collections.emptyList();
                }
                // Entries pass both filters before their tariff id is taken. Each id is then
                // looked up through the states map and unwrapped, and the list keeps waypoint
                // order.
                Stream tariffIds = list.stream().filter(FilterPredicate.NO_BLOCK).filter(ElementFilter.present).map(ExtractorFunction.EXTRACT_TARIFF_ID);
                Map map = routeData.states;
                Objects.requireNonNull(map);
                return (List) tariffIds.map(new SwitchFunction(map, 3)).map(ValueMapper.GET_VALUE).collect(Collectors.toList());
            case 20:
                AddressPresenter addressPresenter = (AddressPresenter) this.target;
                HintMarker hintMarker = (HintMarker) obj;
                AutocompletePredictions addressResources = addressPresenter.resources;
                AutocompleteHint autocompleteHint = hintMarker.hint;
                // Resolves the hint within the current autocomplete session, runs ActionDispatcher
                // on success, maps the result with a TaskDispatcher bound to the hint marker, and
                // converts the result to an Observable.
                return addressResources.repository.resolveAddress(autocompleteHint, addressResources.sessionId).doOnSuccess(new ActionDispatcher(addressResources, 13)).map(new TaskDispatcher(addressPresenter, hintMarker, 9)).toObservable();
            case 21:
                PaymentMethodPresenter paymentMethodPresenter = (PaymentMethodPresenter) this.target;
                ProfileWrapper profileWrapper = (ProfileWrapper) obj;
                // Only the profile's owner id is used, together with the presenter's stored route
                // arguments.
                return paymentMethodPresenter.routeProvider.resolve(paymentMethodPresenter.routeArgs, profileWrapper.getOwnerId());
            case 22:
                TripPresenter tripPresenter = (TripPresenter) this.target;
                ProfileWrapper tripProfile = (ProfileWrapper) obj;
                // Fare calculation uses the presenter's current trip and only the owner id from
                // the emitted profile.
                return tripPresenter.fareCalculator.calculate(tripPresenter.trip, tripProfile.getOwnerId());
            case 23:
                return ((ItineraryEvents) this.target).handleItinerary((Itinerary) obj);
            case 24:
                return ((PairEvents) this.target).handlePair((Pair) obj);
            case 25:
                return ((ProfileEvents) this.target).handleProfile((ProfileWrapper) obj);
            case 26:
                DetailRepository detailRepository = (DetailRepository) this.target;
                DocumentWrapper documentWrapper = (DocumentWrapper) obj;
                Objects.requireNonNull(detailRepository);
                // message must be a ClientReferral, and invitesLimited is unboxed, so a null there
                // throws. Example: limited, with limit 5 and counter 5, leaves 0 invites, so the
                // wrapper is removed; with counter 4, active status and a code set, it is added.
                ClientReferral clientReferral = (ClientReferral) documentWrapper.message;
                // Active referral with invites left (or unlimited) and a referral code set.
                return (clientReferral.status == CouponStatus2.ACTIVE) && (!clientReferral.invitesLimited.booleanValue() || clientReferral.invitesLimit - clientReferral.invitesCounter.intValue() > 0) && !StringUtils.isNullOrEmpty(((ClientReferral) documentWrapper.message).referralCode) ? detailRepository.store.add(documentWrapper) : detailRepository.store.remove(documentWrapper);
            case 27:
                return ((PaymentRemote) this.target).savePayments((List) obj);
            case 28:
                // A missing key returns null, the default passed here.
                return ((Preferences) this.target).getString((String) obj, null);
            default:
                // Any index outside 0 to 28 treats target as a HistoryCache and obj as a Pair of
                // an EntityId and a List.
                HistoryCache historyCache = (HistoryCache) this.target;
                Pair pair = (Pair) obj;
                return historyCache.appendRecords((EntityId) pair.first, (List) pair.second);
        }
    }
}
