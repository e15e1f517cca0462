/*
 * A RecyclerView decoration that moves one row by redrawing it. The constructor finds the holder
 * at a layout position and builds two animators that play in sequence, from 0 to minus a fifth of
 * the row width and back. Each animator reports updates to an AnimationUpdateListener created with
 * this decoration. On every draw pass, onDraw paints the background and applies swipeOffset
 * through a lazily built ItemTouchUi. It then invalidates the decorations so another pass follows.
 * The animator set is built here but not started.
 */
package app.adapters;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.map.AnimationUpdateListener;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

/**
 * Item decoration that animates one {@link RecyclerView.ViewHolder} partly to the left and back.
 */
public final class SwipeAnimation extends RecyclerView.ItemDecoration {
    public final RecyclerView recyclerView;
    public final RecyclerView.ViewHolder viewHolder;
    public final View itemView;
    /**
     * onDraw reads this as the row's translation and the background offset. No code in this class
     * assigns it after construction, so it starts at 0.
     */
    public float swipeOffset;
    public final Drawable background;
    public final AnimatorSet animatorSet;
    /**
     * Built on the first getHelper call from background, so background must be set before any draw
     * happens.
     */
    public final Lazy<ItemTouchUi> helperLazy;

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(state, "state");
        // The background is drawn before the row is translated, so the moved row covers it.
        // Passing true as isCurrentlyActive makes applyState raise the elevation once and save the
        // original in the view tag.
        this.getHelper().drawBackground(canvas, this.itemView, this.swipeOffset);
        this.getHelper().applyState(this.itemView, this.swipeOffset, 0.0F, true);
        // While this decoration is attached, the count is non-zero, so every draw requests another
        // layout and draw pass; that keeps frames coming as the offset changes. The assertion
        // throws if this runs during a layout or scroll.
        if (this.recyclerView.getItemDecorationCount() != 0) {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.assertNotInLayoutOrScroll("Cannot invalidate item decorations during a scroll or layout");
            }

            this.recyclerView.invalidateItemDecorations();
            this.recyclerView.requestLayout();
        }

    }



    public final ValueAnimator createAnimator(float startValue, float endValue, long duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        // Each animator gets its own AnimationUpdateListener, created with this decoration and the
        // value 1.
        animator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)(new AnimationUpdateListener(this, 1)));
        return animator;
    }

    public final ItemTouchUi getHelper() {
        return (ItemTouchUi)this.helperLazy.getValue();
    }

    public SwipeAnimation(RecyclerView recyclerView, int position, Drawable background, long inDuration, long outDuration) {
        super();
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.recyclerView = recyclerView;
        this.background = background;
        this.helperLazy = LazyKt.lazy((new HelperProvider()));

        // The row must currently be laid out at that position. Otherwise
        // findViewHolderForLayoutPosition returns null and construction fails with
        // IllegalArgumentException.
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        if(viewHolder==null) throw new IllegalArgumentException();

        this.viewHolder = viewHolder;
        View itemView = this.viewHolder.itemView;


        Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
        this.itemView = itemView;
        this.animatorSet = new AnimatorSet();
        // The width is read now, so the row must already be measured. A 500 px row slides to -100
        // px and back, while width 0 gives two animators that change nothing.
        float swipeWidth =this.itemView.getWidth() * 0.2F;
        ValueAnimator va1 = this.createAnimator(0.0F, -swipeWidth, inDuration);
        ValueAnimator va2 = this.createAnimator(-swipeWidth, 0.0F, outDuration);
        // playSequentially starts va2 only after va1 ends, so the full run takes inDuration plus
        // outDuration.
        this.animatorSet.playSequentially(new Animator[]{(Animator)va1, (Animator)va2});

    }



    /**
     * An inner supplier, so the lazy helper reads the enclosing instance's background when it is
     * first used.
     */
    private final class HelperProvider extends Lambda implements Function0 {

        HelperProvider() {
            super(0);
        }

        public final ItemTouchUi invoke() {
            return new ItemTouchUi(SwipeAnimation.this.background);
        }
    }
}
