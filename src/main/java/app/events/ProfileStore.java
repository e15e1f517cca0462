package app.events;

import java.util.Collection;

import io.reactivex.a_2;
import io.reactivex.k_2;
import io.reactivex.q_2;
import app.profile2.ProfileWrapper;
import app.protocol.EntityId;

/**
 * Profile store; profiles are deleted by passing the whole wrapper, but looked up by id.
 */
public interface ProfileStore {

    q_2<Collection<ProfileWrapper>> observeProfiles();

    a_2 saveProfile(ProfileWrapper wrapper);

    a_2 deleteProfile(ProfileWrapper wrapper);

    a_2 clear();

    k_2<ProfileWrapper> getProfile(EntityId profileId);
}
