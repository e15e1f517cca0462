/*
 * A one-argument function object that moves the cursor of the EditText passed to it to the
 * captured index and returns Unit. The index must lie within the current text length.
 */
package app.animation;

import android.widget.EditText;

public final class SelectionSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int selection;

    public SelectionSetter(int selection) {
        super(1);
        this.selection = selection;
    }

    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setSelection(selection);
        return kotlin.Unit.INSTANCE;
    }
}
