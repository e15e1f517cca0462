/*
 * Adapts one stored LookupKey to two RxJava mapping steps chosen by kind. Kind 0 emits the key
 * only when an incoming Optional does not already hold an equal key. Any other kind writes a
 * string into the key's label and returns that same key.
 */
package app.data;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Objects;

import app.model.LookupKey;

public final class ItemMapper implements Function {

    public final int kind;
    public final LookupKey value;

    public ItemMapper(LookupKey key, int index) {
        this.kind = index;
        this.value = key;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                LookupKey key = this.value;
                Optional optional = (Optional) value;
                Maybe maybe;
                // For example, Optional.of(k) with k equal to the stored key completes empty,
                // while Optional.empty() or a different key emits the stored key.
                if (optional.isPresent() && ((LookupKey) optional.get()).equals(key)) {
                    maybe = Maybe.empty();
                } else {
                    Objects.requireNonNull(key, "item is null");
                    maybe = RxJavaPlugins.onAssembly(new MaybeJust<>(key));
                }
                return maybe;

            default:
            case 1:
                // Mutates the shared key in place, so every holder of this LookupKey sees the new
                // label.
                this.value.label = (String) value;
                return this.value;
        }
    }
}
