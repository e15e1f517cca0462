/*
 * A one-argument function object that caps the EditText passed to it at the captured number of
 * lines. It returns Unit, so it serves only for its side effect.
 */
package app.animation;

import android.widget.EditText;

public final class MaxLinesSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int maxLines;

    public MaxLinesSetter(int maxLines) {
        super(1);
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setMaxLines(maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
