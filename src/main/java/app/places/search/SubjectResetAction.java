/*
 * A doFinally action for RemoteSuggestionSource that pushes false to its loading subject. opType 0
 * and every other value do the same, so ending or disposing either search clears the flag that
 * search set to true.
 */
package app.places.search;

import io.reactivex.functions.Action;

public final class SubjectResetAction implements Action {
    public final int opType;
    public final RemoteSuggestionSource resetSource;

    public SubjectResetAction(RemoteSuggestionSource resetSource, int opType) {
        this.opType = opType;
        this.resetSource = resetSource;
    }

    @Override
    public final void run() {
        switch (this.opType) {
            case 0:
                this.resetSource.loading.onNext(Boolean.FALSE);
                break;
            default:
                this.resetSource.loading.onNext(Boolean.FALSE);
                break;
        }
    }
}
