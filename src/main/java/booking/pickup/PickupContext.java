package booking.pickup;

import java.util.Collection;

import app.protocol.EntityId;
import app.repository3.StateRepository;
import app.wrap.EntityRef;
import io.reactivex.Completable;
import io.reactivex.Observable;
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

  /** The chat messages of an order known so far. */
  public Collection<EntityRef> getMessages(EntityId orderId) {
    return session.findAll(orderId);
  }

  /** Each chat message of the order as it arrives. */
  public Observable<EntityRef> observeMessages(EntityId orderId) {
    return session.findOne(orderId);
  }

  /** Marks the order's chat read up to the given time. */
  public void setLatestTimestamp(EntityId orderId, long timestamp) {
    session.setTimestamp(orderId, timestamp);
  }

  /**
   * Sends a chat text of the order to its recipient: the message is stored at once under a local
   * id (the server time) and gets the server's id once it is sent.
   */
  public Completable sendMessage(EntityId orderId, EntityId recipientId, String text) {
    EntityRef message = new EntityRef(scheduler.currentTime(), text, orderId, recipientId, 1);
    session.insert(message);
    return session.loadDetails(message).doOnSuccess(details -> session.update(message, details)).ignoreElement();
  }
}
