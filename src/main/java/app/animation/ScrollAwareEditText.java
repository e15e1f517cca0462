/*
 * A text input field that answers every request to bring a rectangle on screen by asking its
 * enclosing TextInputLayout to show that layout's bottom edge instead. The layout is found once,
 * lazily, by ViewSupplier index 0 walking up the parents, so the first request must come after the
 * field sits inside one.
 */
package app.animation;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ScrollAwareEditText extends TextInputEditText {
    public final kotlin.Lazy textInputLayout = kotlin.LazyKt.lazy(new ViewSupplier(this, 0));

    public ScrollAwareEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributeSet, "attrs");
    }

    private final TextInputLayout getTextInputLayout() {
        return (TextInputLayout) textInputLayout.getValue();
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rect) {
        LinearLayout linearLayout = getTextInputLayout();
        // The passed rect is ignored. This zero-height strip lies at the layout's bottom edge, so
        // scrolling reveals the whole layout rather than only the field's own area.
        Rect rect2 = new Rect(0, linearLayout.getHeight(), linearLayout.getRight(), linearLayout.getHeight());
        return linearLayout.requestRectangleOnScreen(rect2);
    }
}
