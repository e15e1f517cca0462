/*
 * Declares four raw calls and builds the cancellation calls on them as default methods, so an
 * implementation supplies only the two streams, connect and queryOne.
 */
package network;

import app.message.CancellationInfoRequest;
import app.message.CancellationInfoResponse;
import app.message.OrderStatus;
import app.message.RequestResult;
import app.places.PlacesSource;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.wrap.Command;
import app.wrap.Session;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import wire.Message;

/**
 * The server calls of the order cancellation screen. The account repository is this API
 * (AccountRepository extends it): each request goes through the app's connection like every other.
 */
public interface ServerApi {

    Observable<Session> getStatusUpdates();

    Observable<Session> getPaymentMethods();

    Single<RequestResult> connect(EntityId entityId, OrderStatus merchant, Command command, Location2 location, PlacesSource placesSource, Scheduler scheduler);

    <T extends Message> Single<T> queryOne(Message message);

    /** The updates of orders that close the cancellation screen: their payment updates. */
    default Observable<Session> observeOrderUpdates() {
        // An implementation that overrides getPaymentMethods changes this stream too.
        return getPaymentMethods();
    }

    /**
     * Moves the order to the cancellation's status. The order's extra data, when it is a location,
     * is where the passenger stands; the places source and scheduler serve its address lookup.
     */
    default Single<RequestResult> cancelOrder(EntityId orderId, OrderStatus status, Command cancellation, Message extra, PlacesSource context, Scheduler options) {
        // Any extra that is not a Location2, null included, reaches connect as a null location.
        return connect(orderId, status, cancellation, extra instanceof Location2 ? (Location2) extra : null, context, options);
    }

    /** The reasons the order may be cancelled for, and its fee. */
    default Single<CancellationInfoResponse> requestCancellationInfo(CancellationInfoRequest request) {
        // The reply type is inferred from this method's return type. Because of generic erasure
        // nothing checks it here, so a reply of another type fails only where it is used.
        return queryOne(request);
    }
}
