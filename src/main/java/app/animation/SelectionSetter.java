package app.animation;

import android.widget.EditText;

/**
 * Function object placing the cursor at a fixed index; it must not exceed the current text length.
 */
public final class SelectionSetter extends vm.h_2 implements um.l_2 {
    public final int selection;

    public SelectionSetter(int selection) {
        super(1);
        this.selection = selection;
    }

    @Override
    public Object b(Object obj) {
        EditText editText = (EditText) obj;
        vm.g_2.e(editText, "editText");
        editText.setSelection(selection);
        return nm.h_2.a;
    }
}
