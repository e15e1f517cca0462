/*
 * Adds a direct read of the saved places to the streaming provider.
 */
package app.storage2;

import java.util.Collection;

import app.protocol.ProfileDocument;

public interface SavedPlaceSource extends PlaceProvider {

    Collection<ProfileDocument> getSavedPlaces();
}
