/*
 * Wraps the single POST_URL command with an optional untyped payload, which goes straight to the
 * base Action.
 */
package app.ui.state;

import androidx.annotation.Nullable;

import app.ui.base.Action;

public final class PostUrlActions extends Action<PostUrlActions.PostUrlAction> {

    public enum PostUrlAction {

        POST_URL,

    }

    public PostUrlActions(PostUrlAction action, @Nullable Object value) {
        super(action, value);
    }

}
