/*
 * Keeps a ClearableEditText's clear icon in step with its text. Each time the text changes while
 * the field holds focus, the icon is shown or hidden according to the field's own
 * shouldShowClearIcon verdict on the new text. The before and after callbacks only check their
 * arguments for null.
 */
package app.animation;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.design.customviews.ClearableEditText;

public final class ClearableTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public ClearableTextWatcher(ClearableEditText clearableEditText) {
        this.editText = clearableEditText;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "charSequence");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "charSequence");
        // Changes that arrive while the field is unfocused, such as text set from code, leave the
        // icon as it was.
        if (this.editText.isFocused()) {
            ClearableEditText clearableEditText = this.editText;
            int iconState = ClearableEditText.ICON_STATE;
            ClearableEditText.setClearIconVisible(clearableEditText, clearableEditText.shouldShowClearIcon(charSequence));
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editable, "editable");
    }
}
