package app.view;

import io.reactivex.k_2;

public interface LabelSource {

    String getTitle();

    /**
     * Emits title values over time; getTitle returns only the current one.
     */
    k_2<String> observeTitle();
}
