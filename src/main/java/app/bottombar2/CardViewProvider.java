/*
 * Lazily supplies one card-related view when invoked, with the kind given at construction choosing
 * the branch. Kind 0 wraps the map-card text of an ActivityLayoutView. Kind 1 finds the third
 * rating image inside a RatingView's LinearLayout. Any other kind finds the action text of a
 * NoInternetBottomBarLayout. Each branch casts the source, so a mismatched source and kind throws
 * ClassCastException.
 */
package app.bottombar2;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout;

import movi.taxi.club.pasajero.R;

import app.ui.widget.TextViewWidget;

public final class CardViewProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public CardViewProvider(Object obj, int i) {
        super(0);
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new TextViewWidget<>(((ActivityLayoutView) this.source).view, R.id.map_card_text);
            case 1:
                // The RatingView's view is cast to LinearLayout before the lookup, so that view
                // must be one.
                return (AppCompatImageView) ((LinearLayout) ((RatingView) this.source).view).findViewById(R.id.rating_bar_3);
            default:
                return (TextView) ((NoInternetBottomBarLayout) this.source).findViewById(R.id.no_internet_action);
        }
    }
}
