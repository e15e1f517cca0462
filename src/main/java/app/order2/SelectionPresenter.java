/*
 * Extends the add-card controller with a subscription, made in the constructor, to the card
 * repository's updates. The hasTitle flag is stored for the flow-step behaviour.
 */
package app.order2;

import java.util.List;

import app.card.AddCreditCardController;
import app.cards.DispatchHandler;
import app.processor.ProcessorManager;
import app.protocol.EntityId;
import app.repository3.CatalogRepository;
import io.reactivex.Observable;

/**
 * The add-card screen for the given payment gateways. With a title it is a step of a flow: after a
 * card is added it stays one second so that the success message shows, then finishes.
 */
public class SelectionPresenter extends AddCreditCardController {
    public final boolean hasTitle;

    public SelectionPresenter(ProcessorManager processorManager, List<EntityId> gatewayIds, boolean hasTitle) {
        super(processorManager, gatewayIds);
        this.hasTitle = hasTitle;
        // Each card update, accepted or refused, settles a card being added (its 3-D Secure page
        // ends with it).
        CatalogRepository cards = (CatalogRepository) cardFormatter.value;
        // Merging both streams lets one DispatchHandler of kind 28 see every update; the
        // subscription is held in disposables and ends with them.
        disposables.add(Observable.merge(cards.observeFirstItem(), cards.observeHead()).subscribe(new DispatchHandler(this, 28)));
    }
}
