/*
 * A single Consumer whose behaviour depends on kind, with source, target and extra cast in accept
 * according to that kind. Kind 0 runs after OrderPresenter.createRequest succeeds: when the
 * command's request is a cancellation, it logs the order found in passengerOrders. Any other kind
 * treats the value as a list of places and saves it through the SearchRepository with the given
 * location and radius.
 */
package app.ordering;

import app.callbacks.SearchRepository;

import io.reactivex.functions.Consumer;

import java.util.List;

import app.address.OrderStateSets;
import app.analytics3.OrderEvents;

import app.protocol.EntityId;
import app.protocol.LatLng2;

import app.message.RequestResult;

import app.wrap.Command;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object extra;

    public ResultConsumer(Object source, Object target, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object value) {
        switch(kind){
            case 0:{
                OrderPresenter p = (OrderPresenter) source;
                Command c = (Command) target;
                EntityId id = (EntityId) extra;
                RequestResult r = (RequestResult) value;
                if(OrderStateSets.isCancelled(c.request)){
                    OrderEvents.logCancelledOrder(c, (PassengerOrder) p.passengerOrders.wrappers.get(id));
                }
                break;
            }
            default:{
                SearchRepository p = (SearchRepository)source;
                LatLng2 location = (LatLng2) target;
                Float radius =(Float)extra;
                List orders = (List) value;
                // The save's subscription is added to the repository's disposables, so disposing
                // those also stops the save.
                p.disposables.add(p.remote.saveNearbyPlaces(orders,location,radius).subscribe());
            }
        }
    }
}
