package app.events;

import io.reactivex.a_2;

/**
 * Anything that can be synchronised on demand through a single call.
 */
public interface Syncable {

    a_2 sync();
}
