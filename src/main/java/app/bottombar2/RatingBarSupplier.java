/*
 * Lazy lookup of a mood icon inside a RatingView's LinearLayout: kind 0 finds rating_bar_1 and any
 * other kind finds rating_bar_5. Both invoke branches return the same lookup.
 */
package app.bottombar2;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RatingBarSupplier extends Lambda implements Function0 {
    public final int kind;
    public final RatingView ratingView;

    public RatingBarSupplier(RatingView ratingView, int kind) {
        super(0);
        this.kind = kind;
        this.ratingView = ratingView;
    }

    public final AppCompatImageView getRatingBar() {
        switch (this.kind) {
            case 0:
                // findViewById yields null when the id is absent, and the cast passes that null on
                // to the caller.
                return (AppCompatImageView) ((LinearLayout) this.ratingView.view).findViewById(R.id.rating_bar_1);
            default:
                return (AppCompatImageView) ((LinearLayout) this.ratingView.view).findViewById(R.id.rating_bar_5);
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return getRatingBar();
            default:
                return getRatingBar();
        }
    }
}
