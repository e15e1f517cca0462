/*
 * Store of ProfileWrapper items with a stream of the whole collection, save and delete of one
 * wrapper, clear, and lookup by EntityId as a Maybe, which may complete empty.
 */
package app.events;

import java.util.Collection;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import app.profile2.ProfileWrapper;
import app.protocol.EntityId;

public interface ProfileStore {

    Observable<Collection<ProfileWrapper>> observeProfiles();

    Completable saveProfile(ProfileWrapper wrapper);

    Completable deleteProfile(ProfileWrapper wrapper);

    Completable clear();

    Maybe<ProfileWrapper> getProfile(EntityId profileId);

}
