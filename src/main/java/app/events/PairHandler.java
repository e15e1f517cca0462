/*
 * Same shape as PairEvents, with the method named handle; Pair is raw here too.
 */
package app.events;

import io.reactivex.Completable;
import app.util.tuple.Pair;

/**
 * Store that a pair is written to.
 */
public interface PairHandler {

    Completable handle(Pair pair);
}
