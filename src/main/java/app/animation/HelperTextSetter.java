/*
 * A one-argument function object that sets the helper text of the TextInputLayout passed to it to
 * the string captured at construction. It returns Unit, and any other argument type fails the
 * cast.
 */
package app.animation;

import com.google.android.material.textfield.TextInputLayout;

public final class HelperTextSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String helperText;

    public HelperTextSetter(String str) {
        super(1);
        this.helperText = str;
    }

    @Override
    public Object invoke(Object obj) {
        TextInputLayout textInputLayout = (TextInputLayout) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textInputLayout, "textInputLayout");
        textInputLayout.setHelperText(helperText);
        return kotlin.Unit.INSTANCE;
    }
}
