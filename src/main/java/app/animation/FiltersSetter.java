package app.animation;

import android.text.InputFilter;
import android.widget.EditText;

/**
 * Function object replacing all of an EditText's input filters with this array; existing filters
 * are not kept.
 */
public final class FiltersSetter extends vm.h_2 implements um.l_2 {
    public final InputFilter[] filters;

    public FiltersSetter(InputFilter[] inputFilterArr) {
        super(1);
        this.filters = inputFilterArr;
    }

    @Override
    public Object b(Object obj) {
        applyFilters((EditText) obj);
        return nm.h_2.a;
    }

    public final void applyFilters(EditText editText) {
        vm.g_2.e(editText, "editText");
        editText.setFilters(filters);
    }
}
