/*
 * An Rx consumer for a MapController whose mode picks the action. Mode 0 only checks that the
 * value is a LatLng2 and that the owner is non-null. Any other mode expects a ChangeEvent and
 * calls the owner's onCleared().
 */
package app.map4;

import java.util.Objects;

import dranolia.ChangeEvent;
import app.protocol.LatLng2;

import io.reactivex.functions.Consumer;

public final class OnNextHandler implements Consumer {
    public final int mode;
    public final MapController owner;

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                MapController mapController = this.owner;
                LatLng2 latLng2 = (LatLng2) obj;
                Objects.requireNonNull(mapController);
                return;
            default:
                MapController mapController2 = this.owner;
                ChangeEvent changeEvent = (ChangeEvent) obj;
                mapController2.onCleared();
                return;
        }
    }

    public OnNextHandler(MapController mapController, int i) {
        this.mode = i;
        this.owner = mapController;
    }
}
