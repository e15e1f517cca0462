package app.animation;

import android.widget.EditText;

/**
 * Function object that switches an EditText between single-line and multi-line mode.
 */
public final class SingleLineSetter extends vm.h_2 implements um.l_2 {
    public final boolean singleLine;

    public SingleLineSetter(boolean singleLine) {
        super(1);
        this.singleLine = singleLine;
    }

    @Override
    public Object b(Object obj) {
        EditText editText = (EditText) obj;
        vm.g_2.e(editText, "editText");
        editText.setSingleLine(singleLine);
        return nm.h_2.a;
    }
}
