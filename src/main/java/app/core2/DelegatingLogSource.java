/*
 * Presents an analytics tracker as a label source, where the title is the tracker's current user
 * id and the title stream is its event stream. With no tracker it gives a null title and an empty
 * Maybe.
 */
package app.core2;

import app.view.LabelSource;

public class DelegatingLogSource implements LabelSource {

    public final AnalyticsTracker source;

    public DelegatingLogSource(final AnalyticsTracker source) {
        this.source = source;
    }

    @Override
    public String getTitle() {
        return source != null ? source.currentUserId() : null;
    }

    @Override
    public io.reactivex.Maybe<String> observeTitle() {
        return source != null ? source.observeEvents() : io.reactivex.Maybe.empty();
    }
}
