/*
 * Keeps one timer task on a MainExecutor that runs 60 seconds after the last change and sends the
 * pending location through the subclass's dispatch when it differs from the last posted one.
 */
package app.route;

import app.geo.GeoUtils;
import app.protocol.Location2;
import app.threading.MainExecutor;

import java.util.Collections;
import java.util.List;

public abstract class UpdateScheduler {
  public final UpdateTask updateTask;
  public final MainExecutor handler;

  public UpdateScheduler(MainExecutor mainExecutor) {
    updateTask = new UpdateTask();
    handler = mainExecutor;
  }
  public Location2 pendingRoute;

  public Location2 lastRoute;

  /**
   * A null update, or one GeoUtils.sameRecord counts as unchanged, leaves the timer as it is.
   */
  public void postRoute(Location2 update) {
    if (update != null && !GeoUtils.sameRecord(lastRoute, update, true)) {
      handler.removeCallbacks(updateTask);
      lastRoute = update;
      handler.postDelayed(updateTask, 60000);
    }
  }

  // Sends the pending location back through the owner for processing.
  abstract void dispatch(List<Location2> list);

  public class UpdateTask implements Runnable {
    @Override public void run() {
      Location2 next = pendingRoute;
      // A differing pending location is dispatched and then posted, which restarts the timer.
      // Otherwise the task re-posts itself, so it recurs every minute until RouteHub removes its
      // callbacks.
      if (next != null && !GeoUtils.sameRecord(lastRoute, next, true)) {
        dispatch(Collections.singletonList(next));
        postRoute(pendingRoute);
      } else
        handler.postDelayed(updateTask, 60000);
    }
  }
}
