package app.events;

import java.util.Collection;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import app.profile2.ProfileWrapper;
import app.protocol.EntityId;

/**
 * Profile store; profiles are deleted by passing the whole wrapper, but looked up by id.
 */
public interface ProfileStore {

    Observable<Collection<ProfileWrapper>> observeProfiles();

    Completable saveProfile(ProfileWrapper wrapper);

    Completable deleteProfile(ProfileWrapper wrapper);

    Completable clear();

    Maybe<ProfileWrapper> getProfile(EntityId profileId);

    // The saved card documents, keyed by their id (what the card repository reads and writes).
    app.profile2.ProfileDocumentWrapper get(String id);

    Observable<java.util.Map<String, app.profile2.ProfileDocumentWrapper>> observeAll();

    java.util.List<app.profile2.ProfileDocumentWrapper> getAll();

    Maybe<app.profile2.ProfileDocumentWrapper> find(String code);

    Completable submit(app.profile2.ProfileDocumentWrapper wrapper);

    Completable update(app.profile2.ProfileDocumentWrapper wrapper, boolean updated);
}
