package app.events;

import app.message.Order;
import io.reactivex.Observable;
import java.util.List;

public interface DriverRepository {

    Observable<List<Order>> getDrivers();

    Observable<Order> getDefaultDriver();

    io.reactivex.Completable saveDriver(Order driver);
}
