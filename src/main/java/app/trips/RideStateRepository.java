/*
 * Tracks radar ride state through the account repository. The constructor registers a TaggedMapper
 * on this repository for code 317 and subscribes to RADAR_DRIVER items with a sink over
 * currentLocationSubject, which getActiveTripIds returns. getTripHistory maps activeTripSubject
 * through the TripMapper. Start-point and finish-point messages are sent with perform, and each
 * swallows the errors its own filter matches.
 */
package app.trips;

import app.events.RideStateSource;

import io.reactivex.Observable;

import java.util.List;

import app.protocol.EntityId;

import app.protocol.Location2;
import app.protocol.LatLng2;

import app.message.ItemType;
import app.message.UpdatePointRadarDriverMessage;
import app.message.StartPointRadarMessage;
import app.message.FinishPointRadarMessage;

import app.cards.ActionDispatcher;

import app.binding.SubjectSink;

import app.presenter6.TaggedMapper;

import app.account.AccountRepository;

import passenger.cardselect.CardSelectFilter;

import app.pickup.FlowFunctions;

import app.payment.PaymentResult;

import app.trips.mappers.TripMapper;

import app.util.tuple.Pair;

public class RideStateRepository implements RideStateSource {

    public final io.reactivex.subjects.Subject<UpdatePointRadarDriverMessage> activeTripSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Both subjects are PublishSubjects, so they replay nothing: a late subscriber sees only
     * values emitted after it subscribed.
     */
    public final io.reactivex.subjects.Subject<EntityId> currentLocationSubject = io.reactivex.subjects.PublishSubject.create();
    public final TripMapper tripMapper;
    public final AccountRepository dataStore;

    public RideStateRepository(AccountRepository dataStore) {
        this.dataStore = dataStore;
        tripMapper = new TripMapper();
        dataStore.register(317, new TaggedMapper(this, 7));
        ItemType type = ItemType.RADAR_DRIVER;
        dataStore.subscribe(type, new SubjectSink(currentLocationSubject, 2));
    }

    @Override
    public Observable<EntityId> getActiveTripIds() {
        return currentLocationSubject;
    }

    @Override
    public io.reactivex.Completable sendStartPoint(LatLng2 point) {
        // Errors matched by CardSelectFilter.CANCELLATION complete normally, and any other error
        // still fails the Completable.
        return dataStore.perform(new StartPointRadarMessage(point)).onErrorComplete(CardSelectFilter.CANCELLATION);
    }

    @Override
    public Observable<List<PaymentResult>> getTripHistory() {
        Observable subject = activeTripSubject;
        TripMapper mapper = tripMapper;
        // Each message pushed into activeTripSubject comes out as a list of payment results.
        return subject.map(new ActionDispatcher(mapper, 30));
    }

    @Override
    public Observable<Pair<EntityId, Location2>> getLocationPairs() {
        return dataStore.getPriceList();
    }

    @Override
    public io.reactivex.Completable sendFinishPoint() {
        // Unlike sendStartPoint, this swallows the errors matched by
        // FlowFunctions.ERROR_CLASS_FILTER.
        return dataStore.perform(new FinishPointRadarMessage()).onErrorComplete(FlowFunctions.ERROR_CLASS_FILTER);
    }
}
