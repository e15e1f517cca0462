/*
 * Holds only the context it is given, in a public final field set once by the constructor.
 */
package app.activity2;

import android.content.Context;

/**
 * The exit confirmation shown in a context; its button reads the exit label from the context's
 * resources.
 */
public class ExitPrompt {
    public final Context context;

    public ExitPrompt(Context context) {
        this.context = context;
    }
}
