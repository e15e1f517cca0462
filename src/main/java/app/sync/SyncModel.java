package app.sync;

/**
 * The order's sync model as the component hands it to the promo screen: the order update sender
 * (app.events.LocationSink, implemented by app.trips.LocationUpdater) is one.
 */
public interface SyncModel {
}
