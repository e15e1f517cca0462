/*
 * Callbacks for the order screen presenter. As a Consumer, it resets the ready state, applies the
 * delivery add-on found for a location, cancels the child flow, moves the pickup marker, or logs a
 * top up error. As a Function, it turns a location into an Observable of region info, or a top up
 * snapshot into a Completable. The add-on branch writes the presenter's addressHolder and compares
 * its validity before and after, so the enable message fires only when validity changes.
 */
package app.order2;

import app.booking.payload.OrderState;
import app.core.CallbackDispatcher;
import app.dispatch.ActionHandler;
import app.dispatch.EventHandler;
import app.factory.MarkerFactory;
import app.factory.RoutePresenter;
import app.factory.ViewActionConsumer;
import app.flow2.BaseFlowController;
import app.geo.CollectionsUtils;
import app.geo.StringUtils;
import app.map.markers.PickupLocationLayer;
import app.message.RegionInfoResponse;
import app.model2.Snapshot;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.ui.state.RecentPlacesActions;
import app.util.tuple.Pair;
import booking.pickup.AddressSetComparator;
import booking.pickup.CallableTask;
import app.route.RouteCalculator;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Callbacks for the order screen, chosen by index; accept with index 4 or more logs a top up
 * error, apply with index 1 or more runs the top up.
 */
public final class OrderScreenHandler implements Consumer, Function {
    public final int index;
    public final OrderScreenPresenter target;

    public OrderScreenHandler(final OrderScreenPresenter orderScreenPresenter, final int i) {
        this.index = i;
        this.target = orderScreenPresenter;
    }

    @Override
    public void accept(final Object o) {
        switch (this.index) {
            case 0: {
                final OrderScreenPresenter orderScreenPresenter2 = this.target;
                // Ready is pushed as false first, and only then is the order state reset.
                orderScreenPresenter2.readySubject.onNext(false);
                orderScreenPresenter2.resetOrderState();
                break;
            }
            case 1: {
                final OrderScreenPresenter orderScreenPresenter3 = this.target;
                // The pair holds the company service list first and the location second.
                final Pair pair = (Pair) o;
                // Uses the first company whose addonUrl is not empty; with none, or a null list,
                // company and addonUrl stay null.
                final Iterator iterator = CollectionsUtils.nullToEmpty((List) pair.first).iterator();
                EntityId company = null;
                String addonUrl;
                while (true) {
                    if (!iterator.hasNext()) {
                        addonUrl = null;
                        break;
                    }
                    final RegionInfoResponse.CompanyServiceInfo companyServiceInfo = (RegionInfoResponse.CompanyServiceInfo) iterator.next();
                    if (StringUtils.isNotEmpty(companyServiceInfo.addonUrl)) {
                        addonUrl = companyServiceInfo.addonUrl;
                        company = companyServiceInfo.companyId;
                        break;
                    }
                }
                // Validity is read before the holder changes so the enable action is posted only
                // when validity flips.
                final boolean valid = orderScreenPresenter3.addressHolder.isValid();
                final OrderState addressHolder = orderScreenPresenter3.addressHolder;
                addressHolder.location = (Location2) pair.second;
                addressHolder.company = company;
                int queryStart;
                String substring;
                // Only the part before the first "?" becomes the text, so "a/b?method=get" gives
                // "a/b"; a URL with no "?", or an empty one, is kept whole.
                if (StringUtils.isNotEmpty(addonUrl) && (queryStart = addonUrl.indexOf("?")) >= 0) {
                    substring = addonUrl.substring(0, queryStart);
                }
                else {
                    substring = addonUrl;
                }
                addressHolder.text = substring;
                try {
                    // When parseQuery yields externalBrowser=TRUE and method=get, the result is
                    // enabled true and step 2; a method of POST with no externalBrowser gives
                    // enabled false and step 1.
                    final HashMap query = (HashMap) RouteCalculator.parseQuery(addonUrl);
                    final String externalBrowser = (String) query.get("externalBrowser");
                    if (StringUtils.isNotEmpty(externalBrowser)) {
                        // externalBrowser matches "true" in any letter case; a missing or empty
                        // value turns it off.
                        addressHolder.enabled = StringUtils.equalsNullable(externalBrowser.toLowerCase(), "true");
                    }
                    else {
                        addressHolder.enabled = false;
                    }
                    final String method = (String) query.get("method");
                    if (StringUtils.isNotEmpty(method) && StringUtils.equalsNullable(method.toUpperCase(), "GET")) {
                        // Step 2 marks GET; any other method, or none, gives step 1, the same as
                        // when parsing fails.
                        addressHolder.step = 2;
                    }
                    else {
                        addressHolder.step = 1;
                    }
                }
                catch (UnsupportedEncodingException ex) {
                    // A failed parse keeps the location, company and text already set, but turns
                    // the add-on off with step 1.
                    addressHolder.logger.error(ex, "Error on encode delivery parameters.");
                    addressHolder.enabled = false;
                    addressHolder.step = 1;
                }
                // Validity is compared with the value read before the update: a change from false
                // to true posts ENABLE_DELIVERY_ORDERS with true, and an unchanged value posts
                // nothing.
                if (orderScreenPresenter3.addressHolder.isValid() != valid) {
                    orderScreenPresenter3.postAction(new RecentPlacesActions(RecentPlacesActions.MainAction.ENABLE_DELIVERY_ORDERS, orderScreenPresenter3.addressHolder.isValid()));
                    break;
                }
                break;
            }
            case 2: {
                final BaseFlowController baseFlowController = this.target;
                // cancelChild belongs to the base flow controller, so this branch uses no order
                // screen state and ignores the value.
                baseFlowController.cancelChild();
                break;
            }
            case 3: {
                final OrderScreenPresenter orderScreenPresenter = this.target;
                final Location2 location = (Location2) o;
                // The location is stored on both the presenter and the layer before the layer
                // decides whether to show it.
                orderScreenPresenter.pickupLocation = location;
                final PickupLocationLayer sideMenu = orderScreenPresenter.sideMenu;
                sideMenu.location = location;
                // The marker is set only while the location is fresh; otherwise it is cleared,
                // though the location is still stored.
                sideMenu.setLocation(sideMenu.isLocationFresh() ? location : null);
                sideMenu.refresh(true, true);
                break;
            }
            default: {
                final BaseFlowController baseFlowController2 = this.target;
                // Indices 4 and above cast the value to Throwable.
                baseFlowController2.log.error((Throwable) o, "Error on topUp wallet.");
                break;
            }
        }
    }

    @Override
    public Object apply(final Object apply) {
        switch (this.index) {
            case 0: {
                final OrderScreenPresenter orderScreenPresenter = this.target;
                final Location2 location = (Location2) apply;
                final AddressSetComparator configRepo = orderScreenPresenter.configRepo;
                // Uses the stored lookup result when there is one, otherwise falls back to
                // loading the region info (CallableTask).
                final io.reactivex.Maybe lookup = configRepo.store.lookup(location);
                final CallableTask lookupCallable = new CallableTask(configRepo, location, 0);
                // switchIfEmpty subscribes to the deferred load only when the lookup is empty, and
                // SingleDefer calls the task only then, so nothing loads when a stored result
                // exists. The result is mapped twice and returned as an Observable.
                return lookup.switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(lookupCallable)))
                        .map(EventHandler.ASSIGN_MAPPER).map(new CallbackDispatcher(location, 12)).toObservable();
            }
            default: {
                final OrderScreenPresenter orderScreenPresenter2 = this.target;
                final Snapshot snapshot = (Snapshot) apply;
                Completable result;
                // Only fare ordinals 0 and 1 lead to a top up; any other value fails with "Unknown
                // TopUpMethod.".
                switch (snapshot.fare.ordinal()) {
                    default: {
                        // The error is returned inside the Completable instead of being thrown, so
                        // it reaches the subscriber's error callback.
                        result = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableError(new IllegalArgumentException("Unknown TopUpMethod.")));
                        break;
                    }
                    case 1: {
                        final RoutePresenter walletController = orderScreenPresenter2.walletController;
                        final MarkerFactory markerFactory = new MarkerFactory(walletController, snapshot, 2);
                        final ViewActionConsumer viewActionConsumer = new ViewActionConsumer(walletController, 3);
                        // The controller stream is flattened into a Completable through
                        // OPTIONAL_NULLABLE_MAPPER.
                        result = walletController.cache.createController(orderScreenPresenter2, markerFactory, viewActionConsumer).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER);
                        break;
                    }
                    case 0: {
                        final RoutePresenter walletController2 = orderScreenPresenter2.walletController;
                        final MarkerFactory markerFactory2 = new MarkerFactory(walletController2, snapshot, 1);
                        final ViewActionConsumer viewActionConsumer2 = new ViewActionConsumer(walletController2, 2);
                        result = walletController2.cache.createController(orderScreenPresenter2, markerFactory2, viewActionConsumer2).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER);
                        break;
                    }
                }
                return result;
            }
        }
    }
}
