package app.platform;

import android.content.SharedPreferences;

/**
 * Editor action that clears every key; shared as a single instance.
 */
public final class ClearAllAction extends vm.h_2 implements um.l_2 {

    public static final ClearAllAction CLEAR_ALL = new ClearAllAction();

    @Override
    public Object b(Object p1) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) p1;
        vm.g_2.e(editor, "$this$editAndApply");
        editor.clear();
        return nm.h_2.a;
    }

    public ClearAllAction() {
        super(1);
    }
}
