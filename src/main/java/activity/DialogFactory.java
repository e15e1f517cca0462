/*
 * Keeps the context that the app's dialogs are built in; it is set once, at construction.
 */
package activity;

import android.content.Context;

/**
 * Builds the app's dialogs in a context; its buttons read their labels from the context's
 * resources.
 */
public class DialogFactory {
    public final Context context;

    public DialogFactory(Context context) {
        this.context = context;
    }
}
