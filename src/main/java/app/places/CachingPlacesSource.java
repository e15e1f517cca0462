/*
 * A places source that can also be switched on and off.
 */
package app.places;

public interface CachingPlacesSource extends PlacesSource, Toggleable {
}
