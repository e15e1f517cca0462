/*
 * Two DocumentWrapper streams, one for the profile and one for the account info.
 */
package app.events;

import app.profile2.DocumentWrapper;
import io.reactivex.Observable;

public interface VehicleStatusRepository {

    Observable<DocumentWrapper> getProfile();

    Observable<DocumentWrapper> getAccountInfo();
}
