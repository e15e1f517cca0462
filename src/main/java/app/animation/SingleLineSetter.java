/*
 * A one-argument function object that switches the EditText passed to it into or out of
 * single-line mode, according to the captured flag. It returns Unit, so it is used only for its
 * side effect.
 */
package app.animation;

import android.widget.EditText;

public final class SingleLineSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean singleLine;

    public SingleLineSetter(boolean singleLine) {
        super(1);
        this.singleLine = singleLine;
    }

    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setSingleLine(singleLine);
        return kotlin.Unit.INSTANCE;
    }
}
