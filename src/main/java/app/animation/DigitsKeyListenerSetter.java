/*
 * A one-argument function object that, applied to an EditText, replaces its key listener with a
 * DigitsKeyListener that accepts only the characters given at construction. It returns Unit, so it
 * is used only for its side effect.
 */
package app.animation;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

public final class DigitsKeyListenerSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String characters;

    public DigitsKeyListenerSetter(String characters) {
        super(1);
        this.characters = characters;
    }

    @Override
    public Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setKeyListener(DigitsKeyListener.getInstance(characters));
        return kotlin.Unit.INSTANCE;
    }
}
