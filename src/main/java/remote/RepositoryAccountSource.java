/*
 * Implements the account source by delegating to the repository. fetchAccount sends a
 * DeleteProfileRequest and returns its response. observeAccount passes through the repository's
 * active-session stream unchanged.
 */
package remote;

import app.data2.AccountSource;
import app.protocol.DeleteProfileRequest;
import app.protocol.DeleteProfileResponse;
import app.protocol.EntityId;
import app.repository.Repository;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Optional;

/**
 * The passenger's account through the presenter's repository: the profile request and the
 * selected profile id.
 */
public class RepositoryAccountSource implements AccountSource {
    public final Repository repository;

    public RepositoryAccountSource(Repository repository) {
        this.repository = repository;
    }

    @Override
    public Single<DeleteProfileResponse> fetchAccount() {
        // Each call builds a new request and sends it through the repository at once.
        return repository.send(new DeleteProfileRequest());
    }

    @Override
    public Observable<Optional<EntityId>> observeAccount() {
        return repository.loadActiveSession();
    }
}
