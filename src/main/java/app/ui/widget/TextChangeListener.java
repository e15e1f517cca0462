/*
 * Text watcher for TextFieldWidget: each change, unless the owner is muted by setValue, is parsed
 * by the owner and passed to its listener.
 */
package app.ui.widget;

import clicks.EmptyTextWatcher;

import java.util.function.Consumer;

public final class TextChangeListener extends EmptyTextWatcher {
    public final TextFieldWidget owner;

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
         if (owner.notifying) {
             Consumer changeListener = owner.changeListener;
             if (changeListener != null) {
                 Object value;
                 try {
                     // Text that is not yet a valid number, such as "-" in an integer field, is
                     // skipped instead of failing the edit.
                     value = owner.parseValue(charSequence.toString());
                 } catch (NumberFormatException e) {
                     return;
                 }
                 changeListener.accept(value);
             }
         }

    }

    public TextChangeListener(TextFieldWidget owner) {
        this.owner = owner;
    }
}
