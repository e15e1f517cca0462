package app.ride;

import io.reactivex.q_2;

import app.event.ChangeEvent;
import app.protocol.EntityId;

/**
 * Contract used by list sorting; getId must be comparable so ties can be broken.
 */
public interface RideItemInfo {

    long getFareValue();

    Long getFareExtra();

    boolean isFinished();

    q_2<ChangeEvent> observeUpdates();

    long getDuration();

    EntityId getId();

    boolean isCancelled();

}
