package app.platform;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.StringStore;

/**
 * String store on the default SharedPreferences; every write is applied asynchronously.
 */
public final class PreferenceStore implements StringStore {

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        vm.g_2.e(context, "context");
        SharedPreferences preferences = c1.a_2.a(context);
        vm.g_2.d(preferences, "getDefaultSharedPreferences(context)");
        this.preferences = preferences;
    }

    @Override
    public String get(String key) {
        vm.g_2.e(key, "key");
        // Returns null for a missing key.
        return this.preferences.getString(key, null);
    }

    @Override
    public void put(String key, String value) {
        vm.g_2.e(key, "key");
        um.l_2 action = new PutStringAction(key, value);
        SharedPreferences.Editor editor = this.preferences.edit();
        vm.g_2.d(editor, "editor");
        action.b(editor);
        // apply() saves in the background, so a crash right after may lose the write; reads in
        // this process see the change at once.
        editor.apply();
    }

    @Override
    public void clear() {
        um.l_2 action = ClearAllAction.CLEAR_ALL;
        SharedPreferences.Editor editor = this.preferences.edit();
        vm.g_2.d(editor, "editor");
        action.b(editor);
        editor.apply();
    }

    @Override public void remove(String key) {
        vm.g_2.e(key, "key");
        um.l_2 action = new RemoveKeyAction(key);
        SharedPreferences.Editor editor = this.preferences.edit();
        vm.g_2.d(editor, "editor");
        action.b(editor);
        editor.apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        // Booleans are stored as the strings "true" and "false" and must be read back that way.
        put(key, String.valueOf(value));
    }
}
