package app.events;

import app.protocol.Order;
import io.reactivex.Observable;
import java.util.List;

public interface VehicleListRepository {

    Observable<List<Order>> getVehicles();
}
