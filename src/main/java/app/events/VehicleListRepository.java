package app.events;

import app.protocol.ProfileDocument;
import io.reactivex.Observable;
import java.util.List;

public interface VehicleListRepository {

    Observable<List<ProfileDocument>> getVehicles();
}
