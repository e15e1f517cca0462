/*
 * Base presenter that also keeps the saved place source, its owner, in a field of its own type.
 */
package app.presenter3;

import app.storage2.CardRepository;
import app.storage2.SavedPlaceSource;

public class DetailPresenter extends BasePresenter {

    public final SavedPlaceSource state;

    public DetailPresenter(CardRepository store, SavedPlaceSource state) {
        super(store, state);
        this.state = state;
    }
}
