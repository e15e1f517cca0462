/*
 * Adapts an AccountSource to ProfileSource: loadProfile returns fetchAccount() and
 * observeSelectedId returns observeAccount(), adding no logic of its own.
 */
package transport;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Optional;

import app.data2.AccountSource;
import app.protocol.DeleteProfileResponse;
import app.protocol.EntityId;
import app.repository3.ProfileSource;

public class StateWrapper implements ProfileSource {
    public final AccountSource delegate;

    public StateWrapper(AccountSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Single<DeleteProfileResponse> loadProfile() {
        return this.delegate.fetchAccount();
    }

    @Override
    public Observable<Optional<EntityId>> observeSelectedId() {

        return this.delegate.observeAccount();


    }

}
