/*
 * Keeps the owner so the callback can ask it for its dismiss click listener.
 */
package app.swipe;

import android.view.View;

/**
 * The swipe listener's callback: a dismissed view is handed to its owner's dismiss click listener.
 */
public class SwipeDismissCallback implements SwipeDismissTouchListener.DismissCallback {

    public final Owner owner;

    public SwipeDismissCallback(Owner owner) {
        this.owner = owner;
    }

    /**
     * An owner only has to expose that one click listener.
     */
    public interface Owner {
        View.OnClickListener getDismissClickListener();
    }
}
