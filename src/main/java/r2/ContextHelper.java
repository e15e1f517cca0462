/*
 * Static helpers that take a Context. One resolves a string resource by its name at run time; the
 * other starts an activity and falls back to a toast.
 */
package r2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Context helpers of the system settings screens: texts by resource name and safe activity
 * starts.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** The app's string resource named key; the key itself when the app has no such string. */
    public static String localize(Context context, String key) {
        // getIdentifier returns 0 when no resource has this name, which is why 0 selects the
        // fallback to the key.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }

    /** Starts the intent; when no activity takes it, or starting is refused, shows message instead. */
    public static void startActivitySafely(Context context, Intent intent, String message) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }
}
