/*
 * A one-argument function object that applies the captured input type flags to the EditText passed
 * to it and returns Unit. The argument must be an EditText, or the cast throws.
 */
package app.animation;

import android.widget.EditText;

public final class InputTypeSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int inputType;

    public InputTypeSetter(int inputType) {
        super(1);
        this.inputType = inputType;
    }

    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setInputType(this.inputType);
        return kotlin.Unit.INSTANCE;
    }
}
