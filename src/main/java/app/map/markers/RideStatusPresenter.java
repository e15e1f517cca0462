/*
 * Starts the ride status and profile subscriptions only while the presenter is both visible and
 * bound to a screen. bind and unbind set active, start sets visible, and each then calls
 * refreshSubscriptions to reconcile the subscriptions with those two flags. When both flags hold,
 * it starts whichever subscription is null or disposed. With a rideId, status comes from that
 * ride's balance stream; without one, it comes from general updates driven by the stored prefs.
 * Results go to navigator through DispatchHandler with code 11 and DispatchingCallback with code
 * 15.
 */
package app.map.markers;

import app.cards.CardStore;
import app.data.convert.DispatchingCallback;
import app.dispatch.DispatchHandler;
import app.map5.MapScreen;
import app.pickup.FlowFunctions;
import app.protocol.Location2;
import app.map4.Overlay;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.function.Supplier;

import java.util.concurrent.TimeUnit;

public class RideStatusPresenter extends map.LayerUpdater {

    /**
     * Called again each time a subscription starts, so each new subscription reads the store that
     * the supplier returns at that moment.
     */
    public final Supplier<CardStore> clock;
    public final MarkerRegistry navigator;
    /**
     * Read only when polling starts, so changing it has no effect on a polling subscription that
     * is already running.
     */
    public Location2 rideId;
    public Disposable pollingDisposable;
    public Disposable dataDisposable;
    public boolean visible;
    public boolean active;

    public RideStatusPresenter(Supplier<CardStore> clock,
                               MarkerRegistry navigator) {
        this.clock = clock;
        this.navigator = navigator;
    }

    @Override
    public void unbind(MapScreen screen) {
        active = false;
        refreshSubscriptions();
    }

    @Override
    public void bind(MapScreen screen) {
        active = true;
        refreshSubscriptions();
    }

    /**
     * Safe to call repeatedly: the null and isDisposed checks stop a second subscription from
     * stacking on a live one.
     */
    public final void refreshSubscriptions() {
        if (visible && active) {
            if (pollingDisposable == null || pollingDisposable.isDisposed()) {
                Observable status;
                if (rideId != null) {
                    status = clock.get().source.loadBalanceFor(rideId);
                } else {
                    // Without a ride, general updates are subscribed to after a one-second delay.
                    CardStore store = clock.get();
                    Observable updates = store.source.loadBalance(store.prefs.observe());
                    status = updates.delaySubscription(1L, TimeUnit.SECONDS, store.scheduler);
                }
                pollingDisposable = status
                            .subscribe(new DispatchHandler(navigator, 11));
            }
            if (dataDisposable == null || dataDisposable.isDisposed()) {
                dataDisposable = clock.get().source.loadProfile()
                            .subscribe(new DispatchingCallback(navigator, 15));
            }
        } else {
            // When hidden or unbound, this disposes the polling subscription; dataDisposable is
            // left as it is.
            if (pollingDisposable != null) {
                pollingDisposable.dispose();
            }
        }
    }


    /** Starts showing the drivers around the pickup once the screen is up. */
    @Override
    public void start() {
        // The flag is set before the refresh, so if the screen is already bound, both
        // subscriptions start right away.
        visible = true;
        refreshSubscriptions();
    }

    /** The trip screen's name for refreshSubscriptions. */
    public final void refresh() {
        refreshSubscriptions();
    }
}
