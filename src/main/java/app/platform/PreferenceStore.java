/*
 * String key-value store over the app's default SharedPreferences. Each write opens a fresh
 * editor, lets a small Function1 (PutStringAction, RemoveKeyAction or ClearAllAction) change it,
 * and then calls apply. The change is therefore visible in memory at once and saved to disk in the
 * background, with no success result.
 */
package app.platform;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.StringStore;

public final class PreferenceStore implements StringStore {

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(preferences, "getDefaultSharedPreferences(context)");
        this.preferences = preferences;
    }

    @Override
    public String get(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // Returns null for a missing key; a key holding a non-string value makes getString throw
        // ClassCastException.
        return this.preferences.getString(key, null);
    }

    @Override
    public void put(String key, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.functions.Function1 action = new PutStringAction(key, value);
        SharedPreferences.Editor editor = this.preferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "editor");
        action.invoke(editor);
        // apply, not commit: the call does not block on disk I/O and reports no failure. A null
        // value removes the key, as putString with null does.
        editor.apply();
    }

    @Override
    public void clear() {
        kotlin.jvm.functions.Function1 action = ClearAllAction.CLEAR_ALL;
        SharedPreferences.Editor editor = this.preferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "editor");
        action.invoke(editor);
        editor.apply();
    }

    @Override public void remove(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.functions.Function1 action = new RemoveKeyAction(key);
        SharedPreferences.Editor editor = this.preferences.edit();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "editor");
        action.invoke(editor);
        editor.apply();
    }

    @Override
    public void putFlag(String key, boolean value) {
        // Flags are stored as the strings "true" or "false", so get returns one of those texts for
        // them.
        put(key, String.valueOf(value));
    }
}
