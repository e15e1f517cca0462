/*
 * items is a raw List, so its element type is not checked at compile time.
 */
package app.events;

import io.reactivex.Completable;
import java.util.List;

/**
 * Store that a list of offers is written to.
 */
public interface OfferLoader {

    Completable load(List items);
}
