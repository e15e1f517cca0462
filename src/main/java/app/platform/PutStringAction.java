package app.platform;

import android.content.SharedPreferences;

/**
 * Editor action that puts one string; a null value removes the key.
 */
public final class PutStringAction extends vm.h_2 implements um.l_2 {

    public final String key;
    public final String value;

    @Override
    public Object b(Object p1) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) p1;
        vm.g_2.e(editor, "$this$editAndApply");
        editor.putString(this.key, this.value);
        return nm.h_2.a;
    }

    public PutStringAction(String key, String value) {
        super(1);
        this.key = key;
        this.value = value;
    }
}
