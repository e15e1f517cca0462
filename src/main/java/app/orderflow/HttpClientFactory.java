/*
 * Routes the order screen: it builds an OrderPresenter on a given scheduler and wraps that
 * presenter's component in ComponentRefs for the view. The base router receives a listener list
 * that also holds an OrderTracker and a FinishedOrderFilter. It supplies the ETA filter as its
 * disposables and a new ActivityUtils navigator on each call.
 */
package app.orderflow;

import io.reactivex.Scheduler;

import java.util.Arrays;
import java.util.List;

import app.core2.PlatformServices;
import app.events3.EventPort;
import app.geo.AppendedArrayList;
import util.ActivityUtils;
import app.ordering.ComponentRefs;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.pickup.FlowFunctions;
import app.presenter2.BaseRefs;
import app.tracking2.FinishedOrderFilter;
import app.tracking2.OrderTracker;
import app.tree.node.BaseRouter;
import flow.contract.BaseScreenPresenter;
import flow.contract.ChildAttachListener;

public class HttpClientFactory extends BaseRouter {

    public HttpClientFactory(final PlatformServices coreContext, final OrderEventListener listener,
                             final List<ChildAttachListener<OrderPresenter, OrderEventListener>> listeners,
                             final EventPort eventPort) {
        super(coreContext, listener, withListeners(listeners), eventPort);
    }

    // Adds the order tracking listeners to the given ones, or uses them alone when none are given.
    private static List<ChildAttachListener<OrderPresenter, OrderEventListener>> withListeners(
            List<ChildAttachListener<OrderPresenter, OrderEventListener>> userListeners) {

        // Each call builds fresh tracker and filter instances, so two routers never share them.
        final ChildAttachListener[] defaults = {
                new OrderTracker(),
                new FinishedOrderFilter()
        };

        if (!userListeners.isEmpty()) {
            userListeners = (List) new AppendedArrayList(userListeners, defaults);
        } else if (userListeners.isEmpty()) {
            // With no caller listeners, Arrays.asList returns a fixed-size list backed by the
            // defaults array, so nothing can be added to it later.
            userListeners = (List) Arrays.asList(defaults);
        }

        return userListeners;
    }

    @Override
    public BaseScreenPresenter createActor(Scheduler source) {
        return new OrderPresenter(source);
    }

    @Override
    public BaseRefs createView(final BaseScreenPresenter actor) {
        // Relies on every actor here being an OrderPresenter, as created by createActor.
        return new ComponentRefs(((OrderPresenter) actor).component);
    }

    @Override
    public FlowFunctions getDisposables() {
        return FlowFunctions.ETA_FILTER;
    }

    @Override
    public ActivityUtils getNavigator() {
        return new ActivityUtils();
    }
}
