package app.animation;

import android.widget.EditText;

/**
 * Function object that sets a fixed input type on the EditText it receives and returns the unit
 * value.
 */
public final class InputTypeSetter extends vm.h_2 implements um.l_2 {
    public final int inputType;

    public InputTypeSetter(int inputType) {
        super(1);
        this.inputType = inputType;
    }

    @Override
    public Object b(Object obj) {
        EditText editText = (EditText) obj;
        vm.g_2.e(editText, "editText");
        editText.setInputType(this.inputType);
        return nm.h_2.a;
    }
}
