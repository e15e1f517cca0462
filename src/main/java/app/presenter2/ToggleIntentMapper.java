/*
 * Turns stream items into intents through the builder's intentFactory with a fixed intent type,
 * choosing the payload by index. Index 0, used by addStateIntent, passes a Boolean unchanged;
 * index 1, used by addIntentOnRun, and any other index, such as the 2 used by addDebouncedIntent,
 * unwrap an Optional to its value or null. An item of the wrong type throws ClassCastException on
 * the cast.
 */
package app.presenter2;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class ToggleIntentMapper implements Function {
    public final Enum intentType;
    public final BasePresenter.IntentBuilder builder;
    public final int index;

    public ToggleIntentMapper(BasePresenter.IntentBuilder intentBuilder, Enum intentType, int index) {
        this.index = index;
        this.builder = intentBuilder;
        this.intentType = intentType;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                BasePresenter.IntentBuilder intentBuilder = this.builder;
                Enum type = this.intentType;
                // An enabled state of true or false is itself the payload.
                Boolean bool = (Boolean) obj;
                return intentBuilder.intentFactory.apply(type, bool);
            case 1:
                BasePresenter.IntentBuilder intentBuilder2 = this.builder;
                Enum type2 = this.intentType;
                Optional optional = (Optional) obj;
                // An empty Optional gives a null payload, so the intent still fires when the value
                // is cleared.
                return intentBuilder2.intentFactory.apply(type2, optional.orElse(null));
            default:
                BasePresenter.IntentBuilder intentBuilder3 = this.builder;
                Enum type3 = this.intentType;
                Optional optional2 = (Optional) obj;
                return intentBuilder3.intentFactory.apply(type3, optional2.orElse(null));
        }
    }
}
