package app.platform;

import android.content.SharedPreferences;

/**
 * Editor action that removes one key; a missing key is a no-op.
 */
public final class RemoveKeyAction extends vm.h_2 implements um.l_2 {
    public final String key;

    @Override
    public Object b(Object p1) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) p1;
        vm.g_2.e(editor, "$this$editAndApply");
        editor.remove(this.key);
        return nm.h_2.a;
    }

    public RemoveKeyAction(String key) {
        super(1);
        this.key = key;
    }
}
