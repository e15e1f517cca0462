package app.view;

import io.reactivex.Maybe;

public interface LabelSource {

    String getTitle();

    /**
     * Emits the title once, read when subscribed; getTitle returns it at once.
     */
    Maybe<String> observeTitle();
}
