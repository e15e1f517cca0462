/*
 * Bundles many small RxJava mapping steps behind one Function, choosing the step by an integer
 * selector and casting payload and input per case. Some cases turn errors into empty or fallback
 * streams, and others build request objects or lists from a response. The rest start follow-up
 * Maybe, Single, Observable or Completable chains on the payload. Several cases build new
 * instances of this class with another selector, so one chain can pass through more than one of
 * its branches. Any exception thrown inside, checked or not, is rethrown unchanged.
 */
package app.dispatch;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import app.protocol.Money;
import app.protocol.ProfileErrorCode;
import app.protocol.EntityId;
import app.protocol.UpdateStatus;
import app.protocol.PaymentMethod;
import app.protocol.Time;
import app.protocol.InitializeResponse;
import app.protocol.Location2;

import app.message.PaymentRequest;
import app.message.OrderDetails;
import app.message.RegionInfoResponse;
import app.message.JoinReferralResponse;
import app.message.WalletTripAvailabilityParam;
import app.message.UpdateOrderPassengerMessage;
import app.message.WalletTripAvailabilityRequest;
import app.message.PassengerRecentOrdersResponse;
import app.message.DriverSession;

import app.order2.RegistrationPresenter;
import app.order2.CardPaymentPresenter;
import app.order2.OrderScreenPresenter;
import app.order2.CouponActivationPresenter;
import app.order2.AddressPresenter;
import app.order2.ProfilePresenter;

import app.session.SessionManager;
import app.session.AuthResponseHandler;
import app.core.InstallationIdStore;
import app.data.ItemMapper;
import app.data.ConfigRepository;
import app.cache.AnalyticsInfoObserver;
import app.cache.DispatchMapper;
import app.communication.SwitchMapper;
import app.places.Refresher;
import app.sections.ItemListPresenter;
import app.list.SectionPosition;
import app.sections.Section;
import app.order.DriverSearchSource;
import app.data2.GroupStore;
import app.factory.RoutePresenter;
import app.factory.ViewActionConsumer;
import app.factory.ScreenFactorySupplier;
import app.processor.MappingFunction;
import app.cards.RouteSelectionMerger;
import app.geo.CollectionUtils;
import app.geo.MoneyUtils;
import app.geo.SimpleEntry;
import app.address.OrderKey;
import app.model2.Snapshot;
import app.model.LookupKey;
import app.chat.SwitchFunction;
import app.events.PaymentRemote;
import app.events.RefreshSource;
import app.events.PairHandler;
import app.events.ReloadSource;
import app.util.tuple.Pair;
import app.auth.PhoneAuthenticator;
import app.flow2.BaseFlowController;
import app.flow2.RunnableDispatcher;
import app.flow2.ScreenComponentSupplier;
import app.flow.TimestampFlow;
import app.ride.RideItem;
import app.ride.RideWrapper;
import app.ride.RideHolderBase;
import app.ordering.PassengerOrder;
import app.ordering.OrderPresenter;
import app.wrap.Binding;
import app.wrap.OrderHolder;
import app.comm.CommunicationChannel;
import app.search.filter.ItemSearch;
import app.sync.TimeSyncer;
import app.platform.PlacesSearchService;
import checkout.payment.PaymentMethodSelectPresenter;
import connection.Session;
import update.Requirement;
import update.UpdateFlow;
import update.UpdateService;
import dranolia.ChangeEvent;
import dranolia.RxHelper;
import app.binding.ValueHolder;
import placeutil.ActivityUtils;
import com.google.android.gms.location.places.PlaceLikelihoodBufferResponse;
import async.ResultCallback;

/**
 * Each instance is bound to one branch and one payload, both final, so it can be reused as an
 * operator argument across subscriptions.
 */
public final class SwitchFunction2 implements io.reactivex.functions.Function {
    /**
     * Chooses the branch of apply(). Values 0 to 28 have their own case, and any other value,
     * negatives included, deletes profile payments.
     */
    public final int selector;
    /**
     * Holds the object the branch works on, cast inside each case. A mismatch surfaces as
     * ClassCastException only when apply() runs.
     */
    public final Object payload;

    /**
     * Takes the payload first and the selector second, the same order SwitchCallable uses.
     */
    public SwitchFunction2(Object payload, int selector) {
        this.selector = selector;
        this.payload = payload;
    }

    // The selector picks which of the bundled functions is applied to the input.
    @Override
    public final Object apply(Object input) {
        try { switch (this.selector) {
            // Hands the error to the listener, wrapping a non-Exception Throwable such as an Error
            // in a RuntimeException. It then returns an empty Maybe so the stream completes
            // without a value.
            case 0: {
                ResultCallback callback = (ResultCallback)this.payload;
                Throwable error = (Throwable)input;
                if (error instanceof Exception) {
                    Exception exception = (Exception)error;
                    callback.listener.setException(exception);
                } else {
                    RuntimeException wrapped = new RuntimeException(error);
                    callback.listener.setException(wrapped);
                }
                return io.reactivex.Maybe.empty();
            }
            // Ignores the Boolean and maps every emission to the same holder.
            case 1: {
                ValueHolder holder = (ValueHolder)this.payload;
                Boolean flag = (Boolean)input;
                return holder;
            }
            case 2: {
                SessionManager session = (SessionManager)this.payload;
                InitializeResponse response = (InitializeResponse)input;
                InstallationIdStore idStore = session.installationIdStore;
                // Uses the response's installationId when present and otherwise the one held by
                // the store. Selector 6 of this class then derives a key from the stored config.
                app.protocol.EntityId installationId = response.installationId;
                Objects.requireNonNull(idStore);
                io.reactivex.Maybe pipeline = RxHelper.just(installationId == null ? idStore.getInstallationId() : installationId)
                    .map(SwitchMapper.PAYLOAD_WRAPPER)
                    .map(new DispatchHandler(idStore, 4))
                    .map(new app.core.CallbackDispatcher(idStore, 0))
                    .flatMap(new SwitchFunction2(idStore, 6));
                ConfigRepository preferences = idStore.preferences;
                Objects.requireNonNull(preferences);
                // Selector 5 stores data against that key. onErrorComplete with alwaysFalse lets
                // every error through to doOnError, which hands it to AuthResponseHandler selector
                // 2. The next onErrorComplete then swallows the error, so response.status is
                // emitted whether or not storing failed.
                return pipeline
                    .flatMapCompletable(new SwitchFunction2(preferences, 5))
                    .onErrorComplete(io.reactivex.internal.functions.Functions.alwaysFalse())
                    .doOnError(new AuthResponseHandler(session, 2))
                    .onErrorComplete()
                    .andThen(io.reactivex.Maybe.just(response.status));
            }
            case 3: {
                io.reactivex.Maybe maybe = (io.reactivex.Maybe)this.payload;
                // With input UPDATED and a null payload, the result emits
                // ProfileErrorCode.UPDATED. With a non-null payload, that Maybe is returned as is.
                // Any other status gives an empty Maybe. Only the local variable is reassigned,
                // never the field.
                if (input.equals(UpdateStatus.UPDATED)) {
                    if (maybe == null) {
                        ProfileErrorCode updated = ProfileErrorCode.UPDATED;
                        maybe = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(updated));
                    }
                } else {
                    maybe = io.reactivex.Maybe.empty();
                }
                return maybe;
            }
            case 4: {
                PhoneAuthenticator authenticator = (PhoneAuthenticator)this.payload;
                String s = (String)input;
                // Ignores the incoming text and returns the authenticator's sent message.
                return authenticator.createSentMessage();
            }
            case 5: {
                ConfigRepository holder = (ConfigRepository)this.payload;
                LookupKey key = (LookupKey)input;
                ConfigRepository repository = (ConfigRepository)holder;
                AnalyticsInfoObserver observer = (AnalyticsInfoObserver)repository.remoteStore;
                // Reads the stored INSTALLATION_ID_TAG string and parses it as an EntityId before
                // mapping it through the observer. defaultIfEmpty supplies Optional.empty when
                // nothing comes through, so ItemMapper selector 0 always receives a value
                // alongside the key. DispatchHandler selector 3 then turns the outcome into
                // completion.
                return RxHelper.just(EntityId.fromString(observer.analytics.getString("INSTALLATION_ID_TAG", null)))
                    .map(EventHandler.NAME_MAPPER)
                    .map(new DispatchMapper(observer, 0))
                    .map(EventHandler.OPTIONAL_ITEM_MAPPER)
                    .defaultIfEmpty(Optional.empty())
                    .flatMap(new ItemMapper(key, 0))
                    .flatMapCompletable(new DispatchHandler(repository, 3));
            }
            case 6: {
                InstallationIdStore idStore = (InstallationIdStore)this.payload;
                LookupKey key = (LookupKey)input;
                // Maps the config title with the key. When that yields nothing, the incoming key
                // itself is emitted unchanged.
                return RxHelper.just(idStore.config.getTitle())
                    .map(new ItemMapper(key, 1))
                    .defaultIfEmpty(key);
            }
            case 7: {
                Refresher refresher = (Refresher)this.payload;
                Throwable error = (Throwable)input;
                // Logs the geocoding failure as a warning and replaces it with an empty Optional,
                // so downstream sees "no result" rather than an error.
                refresher.log.warn(error, "Error occurred on reverse geocoding");
                return Optional.empty();
            }
            case 8: {
                ItemListPresenter presenter = (ItemListPresenter)this.payload;
                SectionPosition position = (SectionPosition)input;
                // Looks up the section at the position's item index in the presenter's list.
                return (Section)presenter.items.get(position.item);
            }
            case 9: {
                Requirement requirement = (Requirement)this.payload;
                // Trigger ordinal 0 means USER_CANCELLED. Any other ordinal gives UPDATED when the
                // requirement is REQUIRED and UPDATING otherwise. For example, ordinal 1 with
                // RECOMMENDED yields UPDATING.
                return ((UpdateService.UpdateTrigger)input).ordinal() != 0
                    ? (requirement == Requirement.REQUIRED
                        ? UpdateFlow.UpdateResult.UPDATED
                        : UpdateFlow.UpdateResult.UPDATING)
                    : UpdateFlow.UpdateResult.USER_CANCELLED;
            }
            case 10: {
                PlacesSearchService service = (PlacesSearchService)this.payload;
                PlaceLikelihoodBufferResponse fetch = (PlaceLikelihoodBufferResponse)input;
                Objects.requireNonNull(service);
                LinkedList list = new LinkedList();
                try {
                    // Collects the places from the likelihood buffer under the "google" label.
                    // This branch is reached through SwitchCallable selector 4.
                    list.addAll(ActivityUtils.collect(fetch, "google"));
                } catch (Exception error) {
                    service.logger.error(error, "Error on loading nearby places on android platform.");
                    // Logs the failure, then rethrows it as a checked Exception carrying the
                    // cause. The outer catch passes that on unchanged as the stream error.
                    throw new Exception("Error on loading nearby places on android platform.", error);
                } finally {
                    // Releases the buffer on every path, success or failure, since Places buffers
                    // hold data until released.
                    fetch.release();
                }
                return list;
            }
            case 11: {
                TimestampFlow source = (TimestampFlow)this.payload;
                Throwable error = (Throwable)input;
                io.reactivex.Observable<Optional<List<Time>>> empty = source.emptyResult();
                RunnableDispatcher dispatcher = new RunnableDispatcher(source, 9);
                io.reactivex.functions.Consumer<Object> consumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                // Drops the error and substitutes the source's empty result. RunnableDispatcher
                // selector 9 runs once that empty stream completes.
                return empty.doOnComplete(dispatcher);
            }
            case 12: {
                DriverSearchSource source = (DriverSearchSource)this.payload;
                Throwable error = (Throwable)input;
                Error sentinel = DriverSearchSource.sentinelError;
                Objects.requireNonNull(source);
                // Comparison is by identity, so only these exact three instances go unlogged.
                // Every other error is logged as a failed driver search.
                if (error != DriverSearchSource.sentinelError
                    && error != CommunicationChannel.CANCELLED_EXCEPTION
                    && error != CommunicationChannel.RESET_EXCEPTION) {
                    source.logger.error(error, "Search drivers has failed");
                }
                io.reactivex.Observable<SimpleEntry<RideWrapper, OrderDetails>> empty = source.emptyResults();
                SwitchAction fallback = new SwitchAction(source, error, 3);
                io.reactivex.functions.Consumer<Object> consumer = io.reactivex.internal.functions.Functions.emptyConsumer();
                // Replaces the error with an empty result. SwitchAction selector 3 receives the
                // original error once that result completes.
                return empty.doOnComplete(fallback);
            }
            case 13: {
                return ((GroupStore)this.payload).deleteById((EntityId)input);
            }
            case 14: {
                Location2 location = (Location2)this.payload;
                RegionInfoResponse regions = (RegionInfoResponse)input;
                // Pairs the payload location with the region response into one Binding.
                return new Binding(location, regions);
            }
            case 15: {
                ProfilePresenter presenter = (ProfilePresenter)this.payload;
                app.model2.Snapshot snapshot = (Snapshot)input;
                return presenter.profileInfo.update(snapshot);
            }
            case 16: {
                CouponActivationPresenter presenter = (CouponActivationPresenter)this.payload;
                JoinReferralResponse referral = (JoinReferralResponse)input;
                // Opens a controller through the repository cache, with a supplier that carries
                // the referral's top-up amount.
                RoutePresenter repository = presenter.repository;
                Money amount = referral.topupAmount;
                Objects.requireNonNull(repository);
                ScreenComponentSupplier supplier = new ScreenComponentSupplier(repository, amount, 7);
                ViewActionConsumer consumer = new ViewActionConsumer(repository, 9);
                io.reactivex.Completable completable = repository.cache.createController(presenter, supplier, consumer)
                    .flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER);
                ChangeEvent event = ChangeEvent.INSTANCE;
                // Emits ChangeEvent.INSTANCE only after the controller chain completes. If that
                // chain fails, the error propagates and no event is emitted.
                return completable.andThen(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(event)));
            }
            case 17: {
                OrderScreenPresenter presenter = (OrderScreenPresenter)this.payload;
                Snapshot snapshot = (Snapshot)input;
                // Observes the address store for this snapshot, handing SwitchFunction selector 1
                // the presenter.
                return presenter.addressStore.observe(snapshot, new SwitchFunction(presenter, 1));
            }
            case 18: {
                RouteSelectionMerger merger = (RouteSelectionMerger)this.payload;
                List list = (List)input;
                Objects.requireNonNull(merger);
                io.reactivex.Observable merged;
                // A null or empty list gives an empty stream. Otherwise each entry with a non-null
                // merged selection is put in the map under its OrderKey.
                if (list != null && !list.isEmpty()) {
                    List keys = CollectionUtils.mapToList(list, MappingFunction.ENTRY_KEY);
                    HashMap map = new HashMap();
                    for (SimpleEntry entry : (List<SimpleEntry>)list) {
                        if (RouteSelectionMerger.mergeSelections((List)entry.value) != null) {
                            map.put((OrderKey)entry.key, RouteSelectionMerger.mergeSelections((List)entry.value));
                        }
                    }
                    Set set = map.keySet();
                    // remaining is the same list object as keys, so removeAll also narrows keys.
                    // load() therefore receives only the keys without a merged selection. This
                    // cast requires mapToList to return an ArrayList.
                    ArrayList remaining = (ArrayList)keys;
                    remaining.removeAll(set);
                    // Example: entries A with a merge and B without one emit {A: merged} first,
                    // then concat appends load([B]). If both merge, no load happens.
                    if (map.size() > 0) {
                        merged = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust<>(map));
                    } else {
                        merged = io.reactivex.Observable.empty();
                    }
                    if (!remaining.isEmpty()) {
                        io.reactivex.Observable rest = merger.source.load(keys);
                        Objects.requireNonNull(merged);
                        Objects.requireNonNull(rest, "other is null");
                        merged = io.reactivex.Observable.concat(merged, rest);
                    }
                } else {
                    merged = io.reactivex.Observable.empty();
                }
                return merged;
            }
            case 19: {
                BaseFlowController controller = (app.order2.OrderPresenter)this.payload;
                WalletTripAvailabilityRequest request = (WalletTripAvailabilityRequest)input;
                Objects.requireNonNull(controller);
                List<WalletTripAvailabilityParam> params = request.params;
                // A null params list counts as empty. An empty request fails as a Single error
                // with IllegalArgumentException instead of reaching the presenter.
                return !(params == null ? new ArrayList<>() : params).isEmpty()
                    ? ((OrderPresenter)controller.getPresenter()).requestWalletTripAvailability(request)
                    : io.reactivex.Single.error(new IllegalArgumentException("Empty WalletTripAvailabilityParams"));
            }
            case 20: {
                AddressPresenter presenter = (AddressPresenter)this.payload;
                String s = (String)input;
                // Fetches predictions for the typed text with argument 1, flattens the result, and
                // exposes it as an Observable.
                return presenter.resources.fetchPredictions(s, 1)
                    .map(EventHandler.LIST_FLATTEN_MAPPER)
                    .toObservable();
            }
            case 21: {
                CardPaymentPresenter presenter = (CardPaymentPresenter)this.payload;
                Optional optional = (Optional)input;
                Pattern pattern = CardPaymentPresenter.CVV_PATTERN;
                Objects.requireNonNull(presenter);
                // An empty Optional becomes an entry with null card ID and null CVV, and both are
                // copied onto the request as they are.
                SimpleEntry entry = (SimpleEntry)optional
                    .orElse(new SimpleEntry<>(null, null));
                // The charged amount is MoneyUtils.subtract of the trip total and the amount
                // already paid.
                Money subtotal = MoneyUtils.subtract(presenter.trip.getTotal(), presenter.trip.getPaidAmount());
                CommunicationChannel channel = (OrderPresenter)presenter.getPresenter();
                EntityId entityId = presenter.trip.getId();
                PaymentMethod method = PaymentMethod.CREDIT_CARD;
                EntityId cardId = (EntityId)entry.key;
                String cardCvv = (String)entry.value;
                Objects.requireNonNull(channel);
                PaymentRequest request = new PaymentRequest(entityId, method, subtotal);
                request.cardId = cardId;
                request.cardCvv = cardCvv;
                // Sends the credit-card payment and keeps only the completion signal, dropping the
                // response value.
                return channel.sendForResult(request).ignoreElement();
            }
            case 22: {
                RegistrationPresenter presenter = (RegistrationPresenter)this.payload;
                JoinReferralResponse referral = (JoinReferralResponse)input;
                // Submits the referral's coupon ID through the phone input.
                return presenter.phoneInput.submit(referral.couponId);
            }
            case 23: {
                app.booking.order.OrderPresenter presenter = (app.booking.order.OrderPresenter)this.payload;
                RideHolderBase holder = (PassengerOrder)input;
                ItemSearch search = presenter.itemSearch;
                List list = holder.toList();
                // Saves the order's list first. The holder is emitted only after the save
                // completes, and a failed save ends the stream with that error.
                io.reactivex.Completable completable = search.api.save(list);
                io.reactivex.Observable observable = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.observable.ObservableJust<>(holder));
                Objects.requireNonNull(completable);
                Objects.requireNonNull(observable, "next is null");
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(
                    new io.reactivex.internal.operators.mixed.CompletableAndThenObservable<>(completable, observable));
            }
            case 24: {
                PaymentMethodSelectPresenter presenter = (PaymentMethodSelectPresenter)this.payload;
                Boolean flag = (Boolean)input;
                Objects.requireNonNull(presenter);
                io.reactivex.Completable completable;
                // true completes at once. false opens the card-loading controller and completes
                // when that chain does.
                if (flag) {
                    completable = io.reactivex.Completable.complete();
                } else {
                    RoutePresenter repository = presenter.cardLoader;
                    Objects.requireNonNull(repository);
                    ScreenFactorySupplier supplier = new ScreenFactorySupplier(repository, 4);
                    ViewActionConsumer consumer = new ViewActionConsumer(repository, 19);
                    completable = repository.cache.createController(presenter, supplier, consumer)
                        .flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER);
                }
                return completable;
            }
            case 25: {
                Session session = (OrderPresenter)this.payload;
                PassengerRecentOrdersResponse details = (PassengerRecentOrdersResponse)input;
                int defaultId = OrderPresenter.DEFAULT_ID;
                Objects.requireNonNull(session);
                List<UpdateOrderPassengerMessage> orders = details.orders;
                io.reactivex.Single single;
                // Null orders produce an empty list, not an error.
                if (orders == null) {
                    single = io.reactivex.Single.just(Collections.emptyList());
                } else {
                    TimeSyncer syncer = session.clockSyncer;
                    ArrayList list = new ArrayList(orders.size());
                    for (UpdateOrderPassengerMessage order : orders) {
                        // Each order gets the session's clock syncer. currentStop is set only when
                        // the order carries a driver session.
                        RideItem item = new PassengerOrder(syncer, order);
                        DriverSession driver = order.driverSession;
                        if (driver != null) {
                            item.currentStop = new OrderHolder(driver);
                        }
                        list.add(item);
                    }
                    single = io.reactivex.plugins.RxJavaPlugins.onAssembly(
                        new io.reactivex.internal.operators.single.SingleJust<>(list));
                }
                return single;
            }
            case 26: {
                RefreshSource source = (RefreshSource)this.payload;
                ChangeEvent event = (ChangeEvent)input;
                // Ignores the event itself and starts a refresh on each emission.
                return source.refresh();
            }
            case 27: {
                // Delegates the pair directly to the payload's handler.
                return ((PairHandler)this.payload).handle((Pair)input);
            }
            case 28: {
                ReloadSource source = (ReloadSource)this.payload;
                ChangeEvent event = (ChangeEvent)input;
                // Ignores the event itself and starts a reload on each emission.
                return source.reload();
            }
            default: {
                // Deletes the profile payments for the incoming ID.
                return ((PaymentRemote)this.payload).deleteProfilePayments((EntityId)input);
            }
        } } catch (Throwable ex) { throw sneakyThrow(ex); }
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to T is erased, so checked
     * exceptions leave apply() as they are.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
