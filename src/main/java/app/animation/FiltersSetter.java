/*
 * A one-argument function object that installs the stored InputFilter array on an EditText,
 * replacing the filters it had. invoke casts its argument and delegates to applyFilters, which can
 * also be called directly with a typed EditText.
 */
package app.animation;

import android.text.InputFilter;
import android.widget.EditText;

public final class FiltersSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final InputFilter[] filters;

    public FiltersSetter(InputFilter[] inputFilterArr) {
        super(1);
        this.filters = inputFilterArr;
    }

    @Override
    public Object invoke(Object obj) {
        applyFilters((EditText) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void applyFilters(EditText editText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "editText");
        editText.setFilters(filters);
    }
}
