/*
 * Mixes synchronous access through findByName, getAll and replaceAll with an observable of the
 * collection; replaceAll takes a List, while the reads return Collections.
 */
package app.events;

import app.protocol.ProfileDocument;
import io.reactivex.Observable;
import java.util.Collection;
import java.util.List;

public interface PaymentMethodRepository {

    ProfileDocument findByName(String name);

    Collection<ProfileDocument> getAll();

    Observable<Collection<ProfileDocument>> observe();

    void replaceAll(List<ProfileDocument> value);
}
