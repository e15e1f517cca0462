/*
 * Store of document wrappers keyed by string id that also acts as an OfferLoader. The abstract
 * methods do the work, and the default methods only rename them.
 */
package app.events;

import app.profile2.ProfileDocumentWrapper;
import app.protocol.ProfileDocument;
import java.util.List;
import java.util.Map;

public interface ItemRepository extends OfferLoader {

    ProfileDocumentWrapper findById(String id);

    io.reactivex.Maybe<ProfileDocumentWrapper> getById(String id);

    io.reactivex.Observable<Map<String, ProfileDocumentWrapper>> observeItems();

    List<ProfileDocumentWrapper> getUnselectedItems();

    io.reactivex.Completable clearAll();

    io.reactivex.Completable setSelected(ProfileDocumentWrapper item, boolean selected);

    io.reactivex.Completable remove(ProfileDocumentWrapper item);

    io.reactivex.Completable add(ProfileDocument item);

    io.reactivex.Completable addAll(List<ProfileDocument> items);

    io.reactivex.Completable removePaymentMethod(ProfileDocument item);

    // The names the card repository keeps its cards under.
    default ProfileDocumentWrapper get(String id) {
        // get forwards to the synchronous findById, while find forwards to the asynchronous
        // getById.
        return findById(id);
    }

    default io.reactivex.Observable<Map<String, ProfileDocumentWrapper>> observeAll() {
        return observeItems();
    }

    default List<ProfileDocumentWrapper> getAll() {
        // getAll returns only what getUnselectedItems gives, not every stored item.
        return getUnselectedItems();
    }

    default io.reactivex.Maybe<ProfileDocumentWrapper> find(String code) {
        return getById(code);
    }

    default io.reactivex.Completable submit(ProfileDocumentWrapper item) {
        // submit forwards to remove, so submitting an item removes it.
        return remove(item);
    }

    default io.reactivex.Completable update(ProfileDocumentWrapper item, boolean selected) {
        return setSelected(item, selected);
    }

    default io.reactivex.Completable clear() {
        return clearAll();
    }

    /**
     * Satisfies OfferLoader by passing the raw list to addAll; the unchecked warning is
     * suppressed, so elements that are not ProfileDocument are not caught here.
     */
    @Override
    @SuppressWarnings("unchecked")
    default io.reactivex.Completable load(List items) {
        return addAll(items);
    }
}
