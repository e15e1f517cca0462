package app.storage2;

import io.reactivex.q_2;

import java.util.Collection;

import app.protocol.ProfileDocument;

/**
 * Source of profile places, as a stream and by bookmark id.
 */
public interface PlaceProvider {

    q_2<Collection<ProfileDocument>> observePlaces();

    ProfileDocument findPlace(String bookmarkId);
}
