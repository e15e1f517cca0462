/*
 * Predicate for busy-flag streams that passes only true values.
 */
package app.data.convert;

import io.reactivex.functions.Predicate;

/**
 * Filters of the actor's state streams. JSON_TO_NAMED_ITEM lets a busy flag through only while it
 * is set, so a listener acts once the actor has started a session.
 */
public final class ItemMappers implements Predicate<Boolean> {
    public static final ItemMappers JSON_TO_NAMED_ITEM = new ItemMappers(0);

    public final int kind;

    public ItemMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Boolean value) {
        // The flag is returned as it is, so every instance behaves the same whatever its kind.
        return value;
    }
}
