package app.presenter2;

import app.geo.SimpleEntry;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Index 0 unwraps an Optional; any other index drops a SimpleEntry value and sends a null payload.
 */
public final class EventIntentMapper implements Function {
    public final Enum intentType;
    public final BasePresenter.IntentBuilder builder;
    public final int index;

    public EventIntentMapper(BasePresenter.IntentBuilder intentBuilder, Enum intentType, int index) {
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
                Optional optional = (Optional) obj;
                return intentBuilder.intentFactory.apply(type, optional.orElse(null));
            default:
                BasePresenter.IntentBuilder intentBuilder2 = this.builder;
                Enum type2 = this.intentType;
                SimpleEntry pair = (SimpleEntry) obj;
                // Only the fact that the event happened is passed on; the SimpleEntry's contents are
                // ignored.
                return intentBuilder2.intentFactory.apply(type2, null);
        }
    }
}
