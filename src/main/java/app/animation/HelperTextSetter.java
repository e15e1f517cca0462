package app.animation;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Function object setting helper text on a TextInputLayout; the text is passed through unchanged.
 */
public final class HelperTextSetter extends vm.h_2 implements um.l_2 {
    public final String helperText;

    public HelperTextSetter(String str) {
        super(1);
        this.helperText = str;
    }

    @Override
    public Object b(Object obj) {
        TextInputLayout textInputLayout = (TextInputLayout) obj;
        vm.g_2.e(textInputLayout, "textInputLayout");
        textInputLayout.setHelperText(helperText);
        return nm.h_2.a;
    }
}
