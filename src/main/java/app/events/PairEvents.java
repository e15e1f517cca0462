/*
 * pair is a raw Pair, so its element types are not checked.
 */
package app.events;

import io.reactivex.Completable;
import app.util.tuple.Pair;

/**
 * Store that a pair of ids is written to.
 */
public interface PairEvents {

    Completable handlePair(Pair pair);
}
