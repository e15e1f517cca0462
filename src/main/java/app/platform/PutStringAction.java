/*
 * Function1 that writes one string under a fixed key into a SharedPreferences.Editor;
 * PreferenceStore.put creates one per call and applies the editor after invoking it.
 */
package app.platform;

import android.content.SharedPreferences;

public final class PutStringAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final String key;
    public final String value;

    @Override
    public Object invoke(Object p1) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor, "$this$editAndApply");
        editor.putString(this.key, this.value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The value may be null; PreferenceStore.put checks the key for null before it builds this
     * action.
     */
    public PutStringAction(String key, String value) {
        super(1);
        this.key = key;
        this.value = value;
    }
}
