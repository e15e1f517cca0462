/*
 * Exposes an observable Optional entity id and a one-shot load of a delete-profile response.
 */
package app.repository3;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Optional;

import app.protocol.DeleteProfileResponse;
import app.protocol.EntityId;

public interface ProfileSource {
    Observable<Optional<EntityId>> observeSelectedId();
    Single<DeleteProfileResponse> loadProfile();
}
