/*
 * Implements many small RxJava callbacks in one class. The constructor captures two values and a
 * kind number, and accept or apply casts first, second and the incoming item to the types that
 * kind expects before running its body. Consumer kinds log errors, write a session value, update a
 * controller or a tariff section, or start subscriptions whose Disposables go into the owner's
 * disposables. Function kinds build the next Single, Maybe, Completable or Observable in a chain,
 * or a plain value. A wrong pairing of kind and captured values fails only when the callback runs,
 * with a ClassCastException.
 */
package app.dispatch;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import activityresult.ActivityResultActivity;
import app.auth.AuthStrategy;
import app.cache.DispatchMapper;
import app.card.AddCreditCardController;
import app.sort.SortType;
import app.comm.CommunicationChannel;
import app.comm.TaskRunner;
import app.geo.DebugUtils;
import app.geo.GeoUtils;
import app.geo.StackTraceOnlyException;
import connection.ConnectionHandler;
import connection.ConnectionLoop;
import connection.LoopJob;
import deviceinfo.DeviceInfoCache;
import app.places.DistanceSource;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.LocationProvider;
import app.protocol.Waypoint;
import app.protocol.WaypointType;
import app.core2.ErrorConsumer;
import app.core2.ErrorLogCreator;
import app.core2.ErrorLogManager;
import app.core2.KeyValueWriter;
import app.core2.ResetConsumer;
import taxi.fare.FareInfo;
import flow.contract.BaseScreenPresenter;
import app.callbacks.CachingLoader;
import impressions.Impression;
import impressions.ImpressionList;
import app.index.IndexKey;
import app.model2.Itinerary;
import org.json.JSONException;
import app.labels.CardLabels;
import limits.LimitPolicy;
import android.util.Log;
import app.nearby.NearbyStopsProvider;
import app.payment2.PaymentKind;
import app.order2.AddressPresenter;
import app.order2.CardPaymentPresenter;
import app.message.AddCardInfo;
import app.message.PayGateAddCardInfo;
import app.ride.RideHolderBase;
import app.ride.RidePresenter;
import route.Route;
import app.flow2.RunnableDispatcher;
import app.flow2.ScreenComponentSupplier;
import app.flow2.SupplierDispatcher;
import app.estimate.RideEstimate;
import app.tariff.TariffSectionsPresenter;
import app.presenter4.TimeZonePresenter;
import app.platform.AppUpdateController;
import app.platform.UpdateInfoCallable;
import update.Requirement;
import app.auth2.PhoneLoginStep;
import app.cards.ActionDispatcher;
import app.cards.DispatchHandler;
import app.cards.WalletManager;
import app.waypoint.HintMarker;

// Callback whose behaviour is chosen by kind; first and second hold the captured values.
public final class TaskDispatcher implements io.reactivex.functions.Function, io.reactivex.functions.Consumer {
    /**
     * Selects the branch in accept and apply. The two methods have separate tables, so the same
     * kind casts first and second to different types in each.
     */
    public final int kind;
    /**
     * Holds the captured values for the chosen kind, cast in each branch; their types must match
     * what that kind expects.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come as first, second, then kind, an order different from the field
     * declarations.
     */
    public TaskDispatcher(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        switch (i) {
            // Logs the failure together with the stack trace held by the captured
            // StackTraceOnlyException, labelled as the call stack trace.
            case 0:
                CommunicationChannel communicationChannel = (CommunicationChannel) this.first;
                StackTraceOnlyException stackTraceOnlyException = (StackTraceOnlyException) this.second;
                Throwable th = (Throwable) obj;
                communicationChannel.logger.error(th, "Error on sendRequestForResultMRx. Call stacktrace:\n" + CardLabels.stackTraceOf(stackTraceOnlyException));
                return;
            case 1:
                ErrorLogManager errorLogManager = (ErrorLogManager) this.first;
                String str = (String) this.second;
                String str2 = (String) obj;
                // A null string skips logging. Otherwise SingleDefer runs the ErrorLogCreator only
                // on subscription, and the Disposable joins the manager's disposables so it can be
                // disposed with the manager.
                if (str2 != null) {
                    errorLogManager.disposables.add(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer(new ErrorLogCreator(errorLogManager, str, str2))).subscribe(new ResetConsumer(errorLogManager, 1), new ErrorConsumer(errorLogManager, str2, 1)));
                    return;
                }
                return;
            // Ignores the input and writes the presenter's pending item, as text, under
            // USER_SESSION_ID_KEY only when both the item and the store are non-null.
            case 2:
                TimeZonePresenter timeZonePresenter = (TimeZonePresenter) this.first;
                BaseScreenPresenter baseScreenPresenter = (BaseScreenPresenter) this.second;
                EntityId currentItem = baseScreenPresenter.pendingItem;
                if (currentItem != null) {
                    String currentItemText = currentItem.toString();
                    KeyValueWriter keyValueWriter = timeZonePresenter.timeZoneStore;
                    if (keyValueWriter != null) {
                        keyValueWriter.write("USER_SESSION_ID_KEY", currentItemText);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                AddCreditCardController addCreditCardController = (AddCreditCardController) this.first;
                Map map = (Map) this.second;
                Throwable th2 = (Throwable) obj;
                // After logging, the controller is told that the charges are now an empty list,
                // along with the captured map, so the failure still produces an update.
                addCreditCardController.log.error(th2);
                addCreditCardController.onChargesUpdated(Collections.emptyList(), map);
                return;
            case 4:
                TariffSectionsPresenter.TariffSection tariffSection = (TariffSectionsPresenter.TariffSection) this.first;
                FareInfo fareInfo = (FareInfo) this.second;
                Optional optional = (Optional) obj;
                // An empty Optional stores null rather than an empty list; the section is then
                // collapsed before the fare's item is expanded again.
                tariffSection.fixedPriceFares = (List) optional.orElse(null);
                tariffSection.collapseSection(fareInfo);
                tariffSection.expandItem(fareInfo);
                return;
            default:
                // Kind 5 and any other unlisted kind land here: the address is stored for the
                // captured point, and the Disposable of a subscribe without handlers is kept in
                // the loader's disposables.
                CachingLoader cachingLoader = (CachingLoader) this.first;
                LatLng2 latLng2 = (LatLng2) this.second;
                Address2 address2 = (Address2) obj;
                cachingLoader.disposables.add(cachingLoader.source.storeTile(latLng2, address2).subscribe());
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Used only by kind 3, where it stays null when no original Throwable was captured.
        String str = null;
        switch (this.kind) {
            case 0:
                // Drops every stored impression whose campaign id is in the captured set; for
                // campaigns A, B and C with the set {B}, the saved list holds A and C.
                CouponState couponState = (CouponState) this.first;
                HashSet hashSet = (HashSet) this.second;
                ImpressionList impressionList = (ImpressionList) obj;
                Log.d("FIAM.Headless", "Existing impressions: " + impressionList.toString());
                app.proto.ProtoMessage.MessageBuilder builder = ImpressionList.newBuilder();
                for (Impression impression : impressionList.impressions()) {
                    if (!hashSet.contains(impression.campaignId())) {
                        // ensureMutable must come before each write to builder.instance.
                        builder.ensureMutable();
                        ImpressionList.addImpression((ImpressionList) builder.instance, impression);
                    }
                }
                ImpressionList clearedList = (ImpressionList) builder.build();
                Log.d("FIAM.Headless", "New cleared impression list: " + clearedList.toString());
                // The SwitchAction, built with the cleared list, runs only after the save
                // completes.
                return couponState.storage.save(clearedList).doOnComplete(new SwitchAction(couponState, clearedList, 1));
            case 1:
                CounterMap counterMap = (CounterMap) this.first;
                LimitPolicy limitPolicy = (LimitPolicy) this.second;
                GeoPoint geoPoint = (GeoPoint) obj;
                // Builds a counter one above the input's value, so 4 becomes 5. The value is read
                // from the input geoPoint, so it does not depend on what reset did to the
                // builder's instance.
                app.proto.ProtoMessage.MessageBuilder pointBuilder = GeoPoint.builderOf(geoPoint);
                pointBuilder.ensureMutable();
                GeoPoint.reset((GeoPoint) pointBuilder.instance);
                long value = geoPoint.getValue() + 1;
                pointBuilder.ensureMutable();
                GeoPoint.setValue((GeoPoint) pointBuilder.instance, value);
                GeoPoint geoPoint2 = (GeoPoint) pointBuilder.build();
                app.proto.ProtoMessage.MessageBuilder mapBuilder = CounterMap.builderFrom(counterMap);
                // A null key fails here with NullPointerException before anything is put into the
                // map.
                String key = limitPolicy.key();
                Objects.requireNonNull(key);
                mapBuilder.ensureMutable();
                ((java.util.Map) CounterMap.mutableCounters((CounterMap) mapBuilder.instance)).put(key, geoPoint2);
                return (CounterMap) mapBuilder.build();
            case 2:
                PhoneLoginStep.PhoneVerificationHandler actionDispatcher = (PhoneLoginStep.PhoneVerificationHandler) this.first;
                String str2 = (String) this.second;
                AuthStrategy authStrategy = (AuthStrategy) obj;
                // The request's hooks attach in this order: subscribe, complete, error, success,
                // and then doFinally, which runs once after any terminal event or disposal.
                return authStrategy.request(str2).doOnSubscribe(new ActionDispatcher(actionDispatcher, 9)).doOnComplete(new TaskRunner(actionDispatcher, 6)).doOnError(new DispatchHandler(actionDispatcher, 10)).doOnSuccess(actionDispatcher.step.verificationResponder).doFinally(new RunnableDispatcher(actionDispatcher, 1));
            case 3:
                ErrorLogManager errorLogManager = (ErrorLogManager) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // Only a JSONException is replaced by a hand-built JSON string that carries its
                // message, its stack trace and the captured original stack trace, each passed
                // through escapeQuotes. Any other error is re-emitted unchanged through
                // Single.error.
                if (th2 instanceof JSONException) {
                    if (th != null) {
                        str = DebugUtils.stackTraceToString(th);
                    }
                    String stackTraceToString = DebugUtils.stackTraceToString(th2);
                    return io.reactivex.Single.just("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"" + errorLogManager.escapeQuotes(th2.getMessage()) + "\",\"STACK_TRACE\":\"" + errorLogManager.escapeQuotes(stackTraceToString) + "\",\"ORIGINAL_STACK_TRACE\":\"" + errorLogManager.escapeQuotes(str) + "\"}");
                }
                return io.reactivex.Single.error(th2);
            case 4:
                ConnectionLoop connectionLoop = (ConnectionLoop) this.first;
                Function function = (Function) this.second;
                LoopJob loopJob = (LoopJob) obj;
                // When a result subject is present, only persistent jobs are pushed to it and the
                // job completes at once; a non-persistent job is neither forwarded nor passed to
                // the function. Without a subject, the captured function handles the job and its
                // Completable is returned.
                if (connectionLoop.resultSubject != null) {
                    connectionLoop.logger.debug("Connection loop {} forwarding job: {}", new ScreenComponentSupplier(connectionLoop, loopJob, 4));
                    if (loopJob.isPersistent()) {
                        connectionLoop.resultSubject.onNext(loopJob);
                    }
                    return io.reactivex.Completable.complete();
                }
                connectionLoop.logger.debug("Connection loop {} handling job: {}", new SupplierDispatcher(connectionLoop, loopJob, 7));
                return (io.reactivex.CompletableSource) function.apply(loopJob);
            case 5:
                ConnectionHandler connectionHandler = (ConnectionHandler) this.first;
                Supplier supplier = (Supplier) this.second;
                Throwable th3 = (Throwable) obj;
                // The supplier is called on each error, so onError receives its value at that
                // moment rather than one taken when the callback was built.
                return connectionHandler.onError(supplier.get(), th3);
            case 6:
                AppUpdateController appUpdateController = (AppUpdateController) this.first;
                Requirement requirement = (Requirement) this.second;
                ActivityResultActivity activityResultActivity = (ActivityResultActivity) obj;
                // required is true only for Requirement.REQUIRED, and SingleDefer invokes the
                // UpdateInfoCallable on each subscription rather than now.
                boolean required = requirement == Requirement.REQUIRED;
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer(new UpdateInfoCallable(activityResultActivity, appUpdateController, required)));
            case 7:
                kotlin.jvm.functions.Function0 enumsSupplier = (kotlin.jvm.functions.Function0) this.first;
                String str3 = (String) this.second;
                String str4 = (String) obj;
                DeviceInfoCache.CacheValue found = null;
                // Does a linear search over the values the supplier returns and takes the first
                // whose serialize matches the cached string; Objects.equals lets a null string
                // match a value that serializes to null. No match gives an empty Maybe and no log
                // line.
                DeviceInfoCache.CacheValue[] values = (DeviceInfoCache.CacheValue[]) enumsSupplier.invoke();
                int length = values.length;
                int i2 = 0;
                while (i2 < length) {
                    DeviceInfoCache.CacheValue cacheValue = values[i2];
                    i2++;
                    if (Objects.equals(cacheValue.serialize(), str4)) {
                        found = cacheValue;
                        break;
                    }
                }
                if (found != null) {
                    DeviceInfoCache.logger.info("Enum " + str3 + " state from cache: " + found.serialize());
                    return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust(found));
                }
                return io.reactivex.Maybe.empty();
            case 8:
                RidePresenter ridePresenter = (RidePresenter) this.first;
                RideHolderBase rideHolderBase = (RideHolderBase) this.second;
                Route route = (Route) obj;
                // A non-empty route is emitted as it is. An empty route falls back to estimates:
                // without a distance source, a single RideEstimate.EMPTY; otherwise, the latest
                // info paired with nearby-stop routes, whose provider is fed the region list and
                // the order time (kind 10 of SharedDispatcher) from the same subject.
                // combineLatest emits only after both sources have emitted.
                if (route.isEmpty()) {
                    DistanceSource distanceSource = ridePresenter.distanceSource;
                    io.reactivex.Observable stops;
                    if (distanceSource == null) {
                        stops = io.reactivex.Observable.just(RideEstimate.EMPTY);
                    } else {
                        io.reactivex.Observable infoSubject = rideHolderBase.infoSubject;
                        NearbyStopsProvider nearbyStopsProvider = new NearbyStopsProvider(distanceSource, infoSubject.map(ActionHandler.REGION_LIST_MAPPER), infoSubject.map(SharedDispatcher.PARSE_PERCENT));
                        stops = io.reactivex.Observable.combineLatest(infoSubject, nearbyStopsProvider.routes, SortType.TO_PAIR).map(new DispatchMapper(rideHolderBase, 8));
                    }
                    // Both empty-route paths share this final STATUS_REPORT_MAPPER step.
                    return stops.map(ActionHandler.STATUS_REPORT_MAPPER);
                }
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableJust(route));
            case 9:
                AddressPresenter addressPresenter = (AddressPresenter) this.first;
                HintMarker hintMarker = (HintMarker) this.second;
                Address2 address2 = (Address2) obj;
                String title = hintMarker.hint.displayName;
                // Builds an address-point waypoint named after the hint rather than the address,
                // with a location record made from the address point and LocationProvider.ADDRESS.
                Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
                waypoint.address = address2;
                waypoint.displayName = title;
                waypoint.location = GeoUtils.createRecord(address2.point, 0.0f, LocationProvider.ADDRESS);
                return waypoint;
            case 10:
                CardPaymentPresenter cardPaymentPresenter = (CardPaymentPresenter) this.first;
                String str5 = (String) this.second;
                AddCardInfo addCardInfo = (AddCardInfo) obj;
                // Only PayGateAddCardInfo is handled, and its public key is combined with the
                // captured string. Any other subtype fails the Maybe with a RuntimeException that
                // names it through toString.
                if (addCardInfo instanceof PayGateAddCardInfo) {
                    return io.reactivex.Maybe.just(cardPaymentPresenter.clientProcessor.appComponent.notificationService.get().combine(((PayGateAddCardInfo) addCardInfo).publicKey, str5));
                }
                RuntimeException runtimeException = new RuntimeException("Unknown type of addCardInfo: " + addCardInfo.toString());
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeError(runtimeException));
            case 11:
                EntityId entityId = (EntityId) this.first;
                PaymentKind paymentKind = (PaymentKind) this.second;
                // Looks up the inner map under the pair of captured id and payment kind; a missing
                // entry yields the immutable Collections.emptyMap().
                Map map = (Map) ((Map) obj).get(new IndexKey(entityId, paymentKind));
                return map == null ? Collections.emptyMap() : map;
            case 12:
                WalletManager walletManager = (WalletManager) this.first;
                EntityId entityId2 = (EntityId) this.second;
                Collection collection = (Collection) obj;
                // Returns the first itinerary whose origin equals the captured id, where
                // Objects.equals lets a null id match a null origin; if none matches, it logs a
                // warning and completes empty.
                for (Itinerary itinerary : (Collection<Itinerary>) collection) {
                    if (Objects.equals(entityId2, itinerary.origin)) {
                        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust(itinerary));
                    }
                }
                walletManager.logger.warn("Can't find merchant by Id.");
                return io.reactivex.Maybe.empty();
            default:
                BiConsumer biConsumer = (BiConsumer) this.first;
                Collection collection2 = (Collection) this.second;
                // Kind 13 and any other unlisted kind run the captured BiConsumer with the
                // incoming collection first and the captured one second, then return an empty
                // Maybe, so only the side effect matters.
                biConsumer.accept((Collection) obj, collection2);
                return io.reactivex.Maybe.empty();
        }
    }
}
