/*
 * A collection of ProfileWrapper items: lookup by EntityId, add, remove and clear as Rx
 * operations, and observe emits the whole collection.
 */
package app.events;

import app.profile2.ProfileWrapper;
import app.protocol.EntityId;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.util.Collection;

public interface RouteSource {

    Completable clear();

    Maybe<ProfileWrapper> getRoute(EntityId id);

    Completable add(ProfileWrapper wrapper);

    Completable remove(ProfileWrapper wrapper);

    Observable<Collection<ProfileWrapper>> observe();
}
