/*
 * Shows a five-step mood rating as five image views in a LinearLayout, each found lazily by its
 * own supplier. The constructor resolves all five and attaches their click handlers. selectRating
 * highlights one icon and reports the value to the single listener set through observe, while
 * setValue only changes the highlight.
 */
package app.bottombar2;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.function.Consumer;

import movi.taxi.club.pasajero.R;

import app.animation.ViewSupplier;
import app.bottombar.ClickRouter;
import app.ui.view.ValueControl2;
import app.ui.widget.ViewWidget;
import kotlin.Lazy;
import passenger.view.TripClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class RatingView extends ViewWidget<LinearLayout> implements ValueControl2 {
    public Consumer<Float> ratingListener;
    public final Lazy moodOneView = kotlin.LazyKt.lazy(new RatingBarSupplier(this, 0));
    public final Lazy moodTwoView = kotlin.LazyKt.lazy(new ViewSupplier(this, 2));
    public final Lazy moodThreeView = kotlin.LazyKt.lazy(new CardViewProvider(this, 1));
    public final Lazy moodFourView = kotlin.LazyKt.lazy(new ViewFinder(this, 0));
    public final Lazy moodFiveView = kotlin.LazyKt.lazy(new RatingBarSupplier(this, 1));

    public RatingView(Activity activity, int i) {
        super(activity, i);
        // Reading each lazy here looks up all five icons at construction, so the layout must
        // contain them or the cast and setOnClickListener fail. The first, second and fifth
        // handlers select 1, 2 and 5.
        Intrinsics.checkNotNullParameter(activity, "activity");
        ((AppCompatImageView) this.moodOneView.getValue()).setOnClickListener(new RatingClickListener(this, 0));
        ((AppCompatImageView) this.moodTwoView.getValue()).setOnClickListener(new MoodClickListener(this));
        ((AppCompatImageView) this.moodThreeView.getValue()).setOnClickListener(new ClickRouter(this, 1));
        ((AppCompatImageView) this.moodFourView.getValue()).setOnClickListener(new TripClickListener(this, 1));
        ((AppCompatImageView) this.moodFiveView.getValue()).setOnClickListener(new RatingClickListener(this, 1));
    }

    public final void selectRating(float f) {
        // Icons update before the listener is told, so the listener sees the view already showing
        // the new rating.
        updateMoodIcons(f);
        Consumer<Float> consumer = this.ratingListener;
        if (consumer != null) {
            consumer.accept(Float.valueOf(f));
        }
    }

    /**
     * Exact float comparison: only 1, 2, 3, 4 or 5 highlight one icon; any other value, such as 0
     * or 2.5, shows all five unselected.
     */
    public final void updateMoodIcons(float f) {
        ((AppCompatImageView) this.moodOneView.getValue()).setImageResource(f == 1.0f ? R.drawable.ic_rating_verybad_selected : R.drawable.ic_rating_verybad_unselected);
        ((AppCompatImageView) this.moodTwoView.getValue()).setImageResource(f == 2.0f ? R.drawable.ic_rating_bad_selected : R.drawable.ic_rating_bad_unselected);
        ((AppCompatImageView) this.moodThreeView.getValue()).setImageResource(f == 3.0f ? R.drawable.ic_rating_acceptable_selected : R.drawable.ic_rating_acceptable_unselected);
        ((AppCompatImageView) this.moodFourView.getValue()).setImageResource(f == 4.0f ? R.drawable.ic_rating_good_selected : R.drawable.ic_rating_good_unselected);
        ((AppCompatImageView) this.moodFiveView.getValue()).setImageResource(f == 5.0f ? R.drawable.ic_rating_perfect_selected : R.drawable.ic_rating_perfect_unselected);
    }

    @Override
    public void observe(Consumer consumer) {
        // Keeps one listener; a second call replaces the first, and null stops reporting.
        this.ratingListener = consumer;
    }

    @Override
    public void setValue(Object value) {
        // A null value becomes 0, which clears every highlight; a value that is not a Float throws
        // ClassCastException at this cast.
        Float f = (Float) value;
        updateMoodIcons(f != null ? f.floatValue() : 0.0f);
    }
}
