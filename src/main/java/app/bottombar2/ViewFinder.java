/*
 * Lazy view lookup whose target depends on kind: kind 0 treats the target as a RatingView and
 * finds its rating_bar_4 image, while any other kind treats it as a NoInternetBottomBarLayout and
 * finds its no_internet_text view.
 */
package app.bottombar2;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewFinder extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ViewFinder(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // A target of the other type fails here with ClassCastException when invoked.
                return (AppCompatImageView) ((LinearLayout) ((RatingView) this.target).view).findViewById(R.id.rating_bar_4);
            default:
                return (TextView) ((NoInternetBottomBarLayout) this.target).findViewById(R.id.no_internet_text);
        }
    }
}
