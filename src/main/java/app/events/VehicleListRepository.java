package app.events;

import app.message.Order;
import io.reactivex.Observable;
import java.util.List;

public interface VehicleListRepository {

    Observable<List<Order>> getVehicles();
}
