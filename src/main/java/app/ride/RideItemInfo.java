/*
 * Read-only view of a ride used for sorting and listing: id, fare values, duration, state flags
 * and an update stream.
 */
package app.ride;

import io.reactivex.Observable;

import dranolia.ChangeEvent;
import app.protocol.EntityId;

public interface RideItemInfo {

    long getFareValue();

    Long getFareExtra();

    boolean isFinished();

    Observable<ChangeEvent> observeUpdates();

    long getDuration();

    EntityId getId();

    boolean isCancelled();

}
