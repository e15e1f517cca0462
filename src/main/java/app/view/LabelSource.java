package app.view;

import io.reactivex.Maybe;

public interface LabelSource {

    String getTitle();

    /**
     * Emits title values over time; getTitle returns only the current one.
     */
    Maybe<String> observeTitle();
}
