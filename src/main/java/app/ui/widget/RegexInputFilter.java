/*
 * Input filter shared by both editing widget bases; mode 0 checks an EditTextWidget's pattern
 * here, any other mode delegates to TextFieldWidget.filterInput. It follows the InputFilter
 * contract: null keeps the edit, a returned sequence replaces it.
 */
package app.ui.widget;

import android.text.InputFilter;
import android.text.Spanned;

public final class RegexInputFilter implements InputFilter {

    /** 0 filters for an {@link EditTextWidget}, any other value for a {@link TextFieldWidget}. */
    public final int mode;
    public final Object widget;

    public RegexInputFilter(ViewWidget widget, int mode) {
        this.mode = mode;
        this.widget = widget;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        switch (mode) {
            case 0: {
                EditTextWidget owner = (EditTextWidget) widget;
                if (owner.pattern != null) {
                    // Builds the text as it would read after the edit, e.g. "12" with "3" typed at
                    // the end gives "123".
                    StringBuilder builder = new StringBuilder(dest);
                    builder.replace(dstart, dend, source.subSequence(start, end).toString());
                    if (!owner.pattern.matcher(builder).matches()) {
                        // Returning the replaced span keeps the old text, so the edit is undone.
                        return dest.subSequence(dstart, dend);
                    }
                }

                return null;
            }
            default:
                return TextFieldWidget.filterInput((TextFieldWidget) widget, source, start, end, dest, dstart, dend);
        }
    }
}
