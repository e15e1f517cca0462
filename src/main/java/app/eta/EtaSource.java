/*
 * Single-method contract for ETA lookups; the answer arrives later as one ClientEtaMessage or as
 * an error.
 */
package app.eta;

import app.message.ClientEtaMessage;
import app.protocol.LatLng2;
import io.reactivex.Single;

/**
 * Estimates when a car can reach a point, for the given server time.
 */
public interface EtaSource {
    Single<ClientEtaMessage> estimate(LatLng2 point, long time);
}
