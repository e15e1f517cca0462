/*
 * Pairs the single SET_DEFAULT_DETAILS command with an optional untyped payload for the base
 * Action. DetailsInfo is the nested payload shape; its title and subtitle may each be null.
 */
package app.ui.state;

import androidx.annotation.Nullable;

import app.ui.base.Action;

public class DefaultDetailsActions extends Action<DefaultDetailsActions.DetailsAction> {

    public static class DetailsInfo {
        @Nullable
        public final String title;
        @Nullable
        public final String subtitle;

        public DetailsInfo(@Nullable String title, @Nullable String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    public enum DetailsAction {

        SET_DEFAULT_DETAILS,

    }

    public DefaultDetailsActions(DetailsAction action, @Nullable Object details) {
        super(action, details);
    }

}
