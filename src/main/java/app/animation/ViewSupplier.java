/*
 * A zero-argument function object that looks up one view from a target, choosing the lookup by the
 * index given at construction. ScrollAwareEditText uses index 0 inside a lazy value. Index 1 wraps
 * map_card_icon of an ActivityLayoutView's view, 2 finds rating_bar_2 in a RatingView's container,
 * and any other index finds progress_text in a ProgressBottomBarLayout.
 */
package app.animation;

import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

import app.bottombar2.ActivityLayoutView;
import app.bottombar2.RatingView;
import app.ui.widget.ImageViewWidget;
import movi.taxi.club.pasajero.R;

public final class ViewSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke. The target must have the type that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int index;
    public final Object target;

    public ViewSupplier(Object target, int index) {
        super(0);
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                ScrollAwareEditText thisObj = (ScrollAwareEditText) target;
                ViewParent viewParent = thisObj.getParent();
                // Walk up until the enclosing TextInputLayout is found
                while (!(viewParent instanceof TextInputLayout)) {
                    viewParent = viewParent.getParent();
                }
                return (TextInputLayout) viewParent;

            case 1:
                ActivityLayoutView thisObj1 = (ActivityLayoutView) target;
                return new ImageViewWidget<>(thisObj1.view,
                        R.id.map_card_icon);

            case 2:
                RatingView thisObj2 = (RatingView) target;
                LinearLayout container = (LinearLayout) thisObj2.view;
                return (AppCompatImageView) container.findViewById(R.id.rating_bar_2);

            default:
                ProgressBottomBarLayout thisObj3 = (ProgressBottomBarLayout) target;
                return (TextView) thisObj3.findViewById(R.id.progress_text);
        }
    }
}
