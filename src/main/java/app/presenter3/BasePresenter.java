/*
 * Shared base for card storage presenters, holding the card repository, an owner and a per-class
 * logger.
 */
package app.presenter3;

import com.lanviren.core.log.Logger;

import app.storage2.CardRepository;
import app.storage2.PlaceProvider;
import app.log.LoggerFactory;
import app.profile2.ProfileDocumentWrapper;

public abstract class BasePresenter {

    /**
     * Logger created with the runtime subclass, so entries carry the concrete presenter's class.
     */
    public final Logger log = LoggerFactory.factory.create(getClass(), null);
    public final CardRepository store;
    public final PlaceProvider owner;

    public BasePresenter(CardRepository store, PlaceProvider owner) {
        this.store = store;
        this.owner = owner;
    }

    /**
     * Valid cards are saved again; an invalid card is cleared (value null, processed false) and
     * deleted only when sync is true, so with sync false it stays as it is.
     */
    public void refresh(boolean sync) {
        for (ProfileDocumentWrapper item : store.getCards()) {
            if (item.isValid()) {
                store.saveCard(item);
            } else if (sync) {
                item.value = null;
                item.processed = false;
                store.deleteCard(item);
            }
        }
    }
}
