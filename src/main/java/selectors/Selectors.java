/*
 * Holds RxJava mapping functions; FIRST turns a collection into an Optional of its first item in
 * iteration order, and a null first item also gives an empty Optional.
 */
package selectors;

import java.util.Collection;
import java.util.Optional;

import io.reactivex.functions.Function;

/**
 * Picks from collections that streams emit.
 */
public final class Selectors {
    /** The first item, empty for an empty collection. */
    public static final Function<Collection<?>, Optional<Object>> FIRST =
            items -> items.isEmpty() ? Optional.empty() : Optional.ofNullable(items.iterator().next());

    private Selectors() {
    }
}
