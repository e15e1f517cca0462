/*
 * Function1 that removes one fixed key from a SharedPreferences.Editor; PreferenceStore.remove
 * invokes it on a fresh editor and then applies the change. Removing an absent key leaves the
 * store unchanged.
 */
package app.platform;

import android.content.SharedPreferences;

public final class RemoveKeyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String key;

    @Override
    public Object invoke(Object p1) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor, "$this$editAndApply");
        editor.remove(this.key);
        return kotlin.Unit.INSTANCE;
    }

    public RemoveKeyAction(String key) {
        super(1);
        this.key = key;
    }
}
