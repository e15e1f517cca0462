/*
 * Cleans up after a SwipeAnimation's animation finishes. onAnimationEnd resets the row's
 * translation and elevation, detaches the decoration so its onDraw stops running, makes the holder
 * recyclable again and then runs the caller's onEnd. The other callbacks only check their
 * argument.
 */
package app.adapters;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeAnimatorListener implements Animator.AnimatorListener {
    public final SwipeAnimation owner;
    public final Runnable onEnd;

    public SwipeAnimatorListener(SwipeAnimation animation, Runnable onEnd) {
        this.owner = animation;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        // clearView runs first, restoring the elevation saved in the view tag while the view is
        // still in the same state the decoration left it in. onEnd runs only after the decoration
        // is removed.
        this.owner.getHelper().clearView(this.owner.itemView);
        this.owner.recyclerView.removeItemDecoration(this.owner);
        this.owner.viewHolder.setIsRecyclable(true);
        onEnd.run();
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }
}
