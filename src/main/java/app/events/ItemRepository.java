package app.events;

import app.profile2.ProfileDocumentWrapper;
import app.protocol.ProfileDocument;
import java.util.List;
import java.util.Map;

public interface ItemRepository {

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
}
