/*
 * Binds a TextField to a string value while keeping the caret sensible. Before replacing the text,
 * it measures how much longer the new value is than the old. It then moves the caret forward by
 * that amount and clamps it to the new length.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.widget.StringFieldWidget;

import com.lanviren.taxi.design.customviews.TextField;

public final class DocumentTextFieldBinder extends StringFieldWidget {
    @Override
    public void setValue(String _value) {
        String newVal = (String) _value;

        String prevVal = ((TextField) view).getText();
        int insertionLength = (prevVal == null ? 0 : prevVal.length()),
            newValLength = (newVal == null ? 0 : newVal.length());

        // Move the cursor forward by the number of characters added
        int displacement = newValLength > insertionLength ? (newValLength - insertionLength) : 0;
        // The selection end is read here, before super.setValue replaces the text, so it is the
        // caret position within the old text.
        int calcCursorPos = ((TextField) view).getSelectionEnd() + displacement;

        super.setValue(newVal);

        // Example: old "ab", caret 2, new "abc" gives 3. Old "abcd", caret 4, new "ab" gives 4,
        // clamped to 2.
        int cursorPosition = calcCursorPos > newValLength ? newValLength : calcCursorPos;
        ((TextField) view).setCursorToPos(cursorPosition);
    }

    public DocumentTextFieldBinder(View parent, int textField) {
        super(parent, textField);
    }
}
