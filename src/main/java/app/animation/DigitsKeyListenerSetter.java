package app.animation;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

/**
 * Function object restricting typed characters to the given set; DigitsKeyListener accepts only
 * characters in that string.
 */
public final class DigitsKeyListenerSetter extends vm.h_2 implements um.l_2 {
    public final String characters;

    public DigitsKeyListenerSetter(String characters) {
        super(1);
        this.characters = characters;
    }

    @Override
    public Object b(Object obj) {
        EditText editText = (EditText) obj;
        vm.g_2.e(editText, "editText");
        editText.setKeyListener(DigitsKeyListener.getInstance(characters));
        return nm.h_2.a;
    }
}
