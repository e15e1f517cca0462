package booking.pickup;

import app.repository3.StateRepository;
import app.geo.ServerClock;

/**
 * Holds the state repository and the server clock used together by the pickup flow; both are fixed
 * at construction.
 */
public class PickupContext {

  public final StateRepository session;
  public final ServerClock scheduler;

  public PickupContext(StateRepository session, ServerClock scheduler) {
    this.session = session;
    this.scheduler = scheduler;
  }
}
