package app.events;

import io.reactivex.q_2;
import app.profile2.ProfileWrapper;

/**
 * Streams of the selected profile and of deleted profiles.
 */
public interface ProfileEvents {

    q_2<ProfileWrapper> observeSelected();

    q_2<ProfileWrapper> observeDeleted();
}
