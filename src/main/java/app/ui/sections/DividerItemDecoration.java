/*
 * Vertical list divider that replaces the library's default drawable with the one given by
 * resource id at construction.
 */
package app.ui.sections;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** The library's divider between vertical list rows, drawn with the given drawable. */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {
    public DividerItemDecoration(Context context, int drawableRes) {
        super(context, VERTICAL);
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
    }
}
