package app.events;

import app.protocol.ProfileDocument;
import io.reactivex.Observable;
import java.util.List;

public interface DriverRepository {

    Observable<List<ProfileDocument>> getDrivers();

    Observable<ProfileDocument> getDefaultDriver();

    io.reactivex.Completable saveDriver(ProfileDocument driver);
}
