/*
 * A text view that takes its text colour from the default ThemeColors delegate's switch colours,
 * resolved against its own context. The colour is set only here, once, in the constructor, after
 * the null check on the passed context.
 */
package app.animation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.colors.ThemeColors;

public class ThemedTextView extends AppCompatTextView {
    public ThemedTextView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        ThemeColors.ThemeColorsDelegate themeColorsDelegate = ThemeColors.DEFAULT;
        Context context2 = getContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context2, "context");
        setTextColor(themeColorsDelegate.getSwitchColors(context2));
    }
}
