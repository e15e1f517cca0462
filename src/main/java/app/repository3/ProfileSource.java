package app.repository3;

import io.reactivex.q_2;
import io.reactivex.u_2;

import j$.util.Optional;

import app.protocol.DeleteProfileResponse;
import app.protocol.EntityId;

/**
 * Exposes the selected profile id, which may be absent, and the profile load.
 */
public interface ProfileSource {
    q_2<Optional<EntityId>> observeSelectedId();
    u_2<DeleteProfileResponse> loadProfile();
}
