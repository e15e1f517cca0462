/*
 * getVehicles also serves as CardSource's observeCards, so both names return the same stream of
 * document lists.
 */
package app.events;

import app.protocol.ProfileDocument;
import io.reactivex.Observable;
import java.util.List;

public interface VehicleListRepository extends CardSource {

    Observable<List<ProfileDocument>> getVehicles();

    // The saved vehicles are the payment method documents the card store keeps.
    @Override
    default Observable<List<ProfileDocument>> observeCards() {
        return getVehicles();
    }
}
