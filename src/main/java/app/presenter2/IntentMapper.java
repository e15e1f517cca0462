/*
 * Turns stream items into intents through the builder's intentFactory with a fixed intent type.
 * Index 0, used by addStreamIntent, ignores the change event and sends a null payload; any other
 * index, such as the 1 used by addIntent, unwraps an Optional into the payload, or null when it is
 * empty.
 */
package app.presenter2;

import dranolia.ChangeEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class IntentMapper implements Function {
    public final Enum intentType;
    public final BasePresenter.IntentBuilder builder;
    public final int index;

    public IntentMapper(BasePresenter.IntentBuilder intentBuilder, Enum intentType, int index) {
        this.index = index;
        this.builder = intentBuilder;
        this.intentType = intentType;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                return this.builder.intentFactory.apply(this.intentType, null);
            default:
                Optional optional = (Optional) obj;
                return this.builder.intentFactory.apply(this.intentType, optional.orElse(null));
        }
    }
}
