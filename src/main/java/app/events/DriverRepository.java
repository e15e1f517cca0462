/*
 * Driver documents as a list stream, a default-driver stream and a save operation. The default
 * methods only forward, so observeDocuments, observeChanges and save behave exactly like
 * getDrivers, getDefaultDriver and saveDriver.
 */
package app.events;

import app.protocol.ProfileDocument;
import io.reactivex.Observable;
import java.util.List;

public interface DriverRepository {

    Observable<List<ProfileDocument>> getDrivers();

    Observable<ProfileDocument> getDefaultDriver();

    io.reactivex.Completable saveDriver(ProfileDocument driver);

    // The names the card repository reads the drivers' documents under.
    default Observable<List<ProfileDocument>> observeDocuments() {
        return getDrivers();
    }

    default Observable<ProfileDocument> observeChanges() {
        return getDefaultDriver();
    }

    default io.reactivex.Completable save(ProfileDocument document) {
        return saveDriver(document);
    }
}
