/*
 * Streams of selected and deleted profiles, plus a Completable handler that takes one
 * ProfileWrapper.
 */
package app.events;

import io.reactivex.Observable;
import app.profile2.ProfileWrapper;

public interface ProfileEvents {

    Observable<ProfileWrapper> observeSelected();

    Observable<ProfileWrapper> observeDeleted();

    /** Stores one changed profile. */
    io.reactivex.Completable handleProfile(ProfileWrapper profile);
}
