/*
 * Function1 that clears every entry in a SharedPreferences.Editor; PreferenceStore.clear runs it
 * on a fresh editor and then applies it.
 */
package app.platform;

import android.content.SharedPreferences;

public final class ClearAllAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ClearAllAction CLEAR_ALL = new ClearAllAction();

    @Override
    public Object invoke(Object p1) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor, "$this$editAndApply");
        editor.clear();
        return kotlin.Unit.INSTANCE;
    }

    public ClearAllAction() {
        super(1);
    }
}
