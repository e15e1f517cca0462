package app.animation;

import android.widget.EditText;

/**
 * Function object that caps the number of lines an EditText shows.
 */
public final class MaxLinesSetter extends vm.h_2 implements um.l_2 {
    public final int maxLines;

    public MaxLinesSetter(int maxLines) {
        super(1);
        this.maxLines = maxLines;
    }

    @Override
    public Object b(Object obj) {
        EditText editText = (EditText) obj;
        vm.g_2.e(editText, "editText");
        editText.setMaxLines(maxLines);
        return nm.h_2.a;
    }
}
