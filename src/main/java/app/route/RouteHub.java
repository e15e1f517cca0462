/*
 * Sits between an upstream RouteFeed and its own listeners, and is registered upstream only while
 * it has listeners. Single locations pass through routeEngine and segmentCache and reach listeners
 * through onLocation. Whole routes pass through secondaryEngine and secondaryCache and reach them
 * through onRoute. Each stream's UpdateScheduler re-sends the latest raw input about a minute
 * later if it still differs. Route updates and refreshes use the primary engine, seeded from the
 * secondary engine's state.
 */
package app.route;

import app.engine.RouteEngine;
import app.feed.RouteFeed;
import app.geo.CollectionUtils;
import app.protocol.Location2;
import app.threading.MainExecutor;
import app.util.SegmentCache;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class RouteHub implements RouteFeed, RouteFeed.RouteFeedListener {
  public final RouteFeed upstream;
  public final List<RouteFeedListener> listeners = new LinkedList<>();
  public final RouteEngine routeEngine;
  public final SegmentCache segmentCache;
  public final RouteEngine secondaryEngine;
  public final SegmentCache secondaryCache;
  public final UpdateScheduler primaryScheduler;
  public final UpdateScheduler secondaryScheduler;

  /**
   * As an inner class, a timer-driven resend goes into this hub's dispatchUpdate with its kind, so
   * that list skips the engines and only goes through the cache merge.
   */
  public class TypedUpdater extends UpdateScheduler {
    public final int kind;

    public TypedUpdater(MainExecutor mainExecutor, int kind) { super(mainExecutor); this.kind = kind; }

    @Override void dispatch(List<Location2> list) {
      dispatchUpdate(list, kind);
    }
  }

  public RouteHub(RouteFeed upstream, MainExecutor mainExecutor) {
    this.upstream = upstream;
    primaryScheduler = new TypedUpdater(mainExecutor, 1);
    routeEngine = new RouteEngine(11, null);
    segmentCache = new SegmentCache();
    secondaryScheduler = new TypedUpdater(mainExecutor, 2);
    secondaryEngine = new RouteEngine(11, null);
    secondaryCache = new SegmentCache();
  }

  // source 1 delivers single locations, source 2 delivers whole routes
  public final void dispatchUpdate(List<Location2> locations, int source) {
    // Empty input reaches neither listeners nor schedulers, and a source other than 1 or 2 is
    // dropped.
    if (locations.isEmpty()) return;
    switch (source) {
      case 1:
        locations = segmentCache.merge(locations);
        for (RouteFeedListener listener : listeners)
          for (Location2 location : locations) listener.onLocation(location);
        // The newest merged location becomes the scheduler's lastRoute and restarts its one-minute
        // timer, but only if it differs from the previous one.
        primaryScheduler.postRoute(CollectionUtils.last(locations));
        break;
      case 2:
        locations = secondaryCache.merge(locations);
        for (RouteFeedListener listener : listeners)
          listener.onRoute(locations);
        secondaryScheduler.postRoute(CollectionUtils.last(locations));
        break;
    }
  }

  public final List<Location2> applyRoute(List<Location2> path) {
    routeEngine.current = secondaryEngine.current;
    List<Location2> computed = routeEngine.compute(path, false);
    // The primary engine starts from the secondary engine's state. The raw last point is kept as
    // pendingRoute while the computed last point is posted, so the scheduler re-sends the raw
    // point later if the two differ.
    if (!path.isEmpty()) primaryScheduler.pendingRoute = CollectionUtils.last(path);
    if (!computed.isEmpty()) primaryScheduler.postRoute(CollectionUtils.last(computed));
    return computed;
  }

  @Override
  public void onRoute(List<Location2> path) {
    secondaryScheduler.pendingRoute = CollectionUtils.last(path);
    dispatchUpdate(secondaryEngine.compute(path, false), 2);
  }

  @Override
  public void addListener(RouteFeedListener listener) {
    // Registers upstream only when the first listener arrives, so upstream sees this hub once.
    if (listeners.isEmpty()) upstream.addListener(this);
    listeners.add(listener);
  }

  @Override
  public void onLocation(Location2 match) {
    primaryScheduler.pendingRoute = match;
    dispatchUpdate(routeEngine.compute(Collections.singletonList(match), false), 1);
  }

  @Override
  public void onRouteUpdate(List<Location2> path) {
    path = applyRoute(path);
    for (RouteFeedListener listener : listeners) listener.onRouteUpdate(path);
  }

  @Override
  public void onRefresh(boolean success, List<Location2> path) {
    // Listeners get null instead of a result when the refresh failed or carried no path.
    List<Location2> result = success && path != null ? applyRoute(path) : null;
    for (RouteFeedListener listener : listeners) listener.onRefresh(success, result);
  }

  @Override
  public void removeListener(RouteFeedListener listener) {
    listeners.remove(listener);
    // Once the last listener leaves, the hub detaches from upstream and resets both streams:
    // engine state, pending and last locations, queued timer tasks and cached segments, so a later
    // addListener starts fresh.
    if (listeners.isEmpty()) {
      upstream.removeListener(this);
      routeEngine.current = null;
      primaryScheduler.pendingRoute = null;
      primaryScheduler.lastRoute = null;
      primaryScheduler.handler.removeCallbacks(primaryScheduler.updateTask);
      segmentCache.head = null;
      segmentCache.items.clear();
      secondaryEngine.current = null;
      secondaryScheduler.pendingRoute = null;
      secondaryScheduler.lastRoute = null;
      secondaryScheduler.handler.removeCallbacks(secondaryScheduler.updateTask);
      secondaryCache.head = null;
      secondaryCache.items.clear();
    }
  }

  @Override
  public void setLocation(Location2 location) {
    upstream.setLocation(location);
  }
}
