/*
 * Wraps a RemoteDataHolder as a UserSource, keeping it in a public final field that the
 * constructor sets once.
 */
package app.callbacks;

import app.trips.RemoteDataHolder;

/**
 * A repository that hands every call on to the remote data it wraps.
 */
public class DelegatingRepository implements app.repository4.UserSource {
    public final RemoteDataHolder delegate;

    public DelegatingRepository(RemoteDataHolder delegate) {
        this.delegate = delegate;
    }
}
