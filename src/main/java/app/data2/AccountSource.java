/*
 * fetchAccount is a one-shot Single per call, while observeAccount keeps emitting, with
 * Optional.empty standing for no selected account id.
 */
package app.data2;

import java.util.Optional;

import app.protocol.EntityId;
import io.reactivex.Observable;
import io.reactivex.Single;
import app.protocol.DeleteProfileResponse;

/**
 * The passenger's account: fetched on request, and the selected account id as it changes.
 */
public interface AccountSource {
    Single<DeleteProfileResponse> fetchAccount();

    Observable<Optional<EntityId>> observeAccount();
}
