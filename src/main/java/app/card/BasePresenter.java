/*
 * Fetches add-card info for a list of gateway ids through the actor, keeps it in resultsByKey, and
 * then signals the subclass through onStop. The request travels as a Maybe through two shared
 * mappers and is gathered into one list, and the map is replaced only when that list arrives. The
 * boolean flags are plain state for subclasses, and nothing in this class sets them.
 */
package app.card;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.comm.CommunicationChannel;
import app.communication.SwitchMapper;
import app.dispatch.ActionHandler;
import app.log.LoggerFactory;
import app.message.AddCardInfo;
import app.message.AddCardInfoRequest;
import app.protocol.EntityId;
import com.lanviren.core.log.Logger;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

/**
 * The add-card form's inputs for the payment gateways a card may be saved with: loadItems asks the
 * server for each gateway's add-card info and keeps it by gateway id, then calls onStop. The flags
 * tell which optional fields the gateways ask for (cardholder name, e-mail, DNI, phone, city,
 * street address, postal code); none is asked for unless set.
 */
public abstract class BasePresenter<TActor extends CommunicationChannel> {
    public final Logger logger = LoggerFactory.factory.create(BasePresenter.class, null);
    public final List<EntityId> gatewayIds;
    public final TActor actor;
    /**
     * Null until loadItems delivers a result; after that it is keyed by paymentGatewayId.
     */
    public Map<EntityId, AddCardInfo> resultsByKey;
    public Disposable subscription;
    public boolean started;
    public boolean paused;
    public boolean resumed;
    public boolean active;
    public boolean ready;
    public boolean closed;
    public boolean stopped;

    public BasePresenter(List<EntityId> gatewayIds, TActor actor) {
        this.gatewayIds = gatewayIds;
        this.actor = actor;
    }

    /** Called once the gateways' inputs are known. */
    public abstract void onStop();

    public void loadItems() {
        // A null id list skips the request: the results become an empty immutable map and onStop
        // runs at once, on the calling thread.
        if (gatewayIds == null) {
            resultsByKey = Collections.emptyMap();
            onStop();
            return;
        }
        AddCardInfoRequest request = new AddCardInfoRequest();
        request.paymentGatewayIds = gatewayIds;
        Maybe response = actor.sendForResult(request);
        // The subscription is kept in a field so it can be disposed later.
        subscription = response.flatMap(SwitchMapper.SUBSCRIPTION_FLOW)
                .flatMapObservable(ActionHandler.PLACE_OPTIONAL_MAPPER)
                .toList()
                .subscribe(infos -> {
                    // On a duplicate gateway id the later info wins, because HashMap.put
                    // overwrites. An empty response gives an empty map and still calls onStop.
                    Map<EntityId, AddCardInfo> byGateway = new HashMap<>();
                    for (Object info : (List<?>) infos) {
                        byGateway.put(((AddCardInfo) info).paymentGatewayId, (AddCardInfo) info);
                    }
                    resultsByKey = byGateway;
                    onStop();
                }, error -> logger.error((Throwable) error, "Error on loading the add card info."));
    }
}
