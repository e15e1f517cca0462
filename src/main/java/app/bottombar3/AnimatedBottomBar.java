/*
 * Holds one bottom bar view inside a coordinator layout and drives how it is dismissed. attachView
 * puts a blocking behaviour on the layout params and, when given one, adds a separate behaviour
 * view to the parent. hide takes both away again, then either posts the slide-out (BarShowRunnable
 * with its listeners) or finishes at once when the bar isn't visible. finishHide ends both paths:
 * it clears isHiding, reports the index to the callback and detaches the view, so a second hide
 * during the slide returns early.
 */
package app.bottombar3;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanviren.taxi.passenger.widget.bottombar.BlockingBehavior;

import movi.taxi.club.pasajero.R;

import widget.BottomBarView;

public final class AnimatedBottomBar<T extends BottomBarView> {

    public final CoordinatorLayout parent;
    public final T view;
    public final boolean isSwipeable;
	public final int animDuration;
	public final int fadeDuration;
    public View behaviorView;
    public Callback callback;
    public boolean isAnimating;
	@Deprecated
	public static final boolean isKitKat = Build.VERSION.SDK_INT == 19;
	public CoordinatorLayout.LayoutParams layoutParams;
	public boolean isHiding;
	/** Set once the bar has been added to the screen and its show animation posted. */
	public boolean shown;
	/** True when the bar brings its own behaviour, so no swipe-to-dismiss is added. */
	public boolean customBehavior;

    public AnimatedBottomBar(CoordinatorLayout parent, T view, boolean isSwipeable) {
        this.parent = parent;
        this.view = view;
        this.isSwipeable = isSwipeable;
        Resources res = view.getResources();
        // Both durations are read once here and shared by the slide animator and the view's own
        // fade calls in the show and hide listeners.
        animDuration = res.getInteger(R.integer.bottom_bar_animation_duration);
		fadeDuration = res.getInteger(R.integer.bottom_bar_animation_fade_duration);
	}

	/**
	 * @return height of the view including its bottom margin
	 */
	public final int getVisibleHeight() {
		// Example: a bar 120 px high with a 16 px bottom margin gives 136, the distance the
		// slide-out animates to; with params that carry no margins only the height counts.
		int h = view.getHeight();
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (lp instanceof ViewGroup.MarginLayoutParams) {
			h += ((ViewGroup.MarginLayoutParams) lp).bottomMargin;
		}
		return h;
	}

	public final void attachView(CoordinatorLayout.LayoutParams layoutParams, final View behaviorView) {
		// The params are stored so that hide can later clear this behaviour; customBehavior
		// becomes true whether or not a behaviour view is supplied.
		layoutParams.setBehavior(new BlockingBehavior(behaviorView == null));
		customBehavior = true;
		if (behaviorView != null) {
			this.behaviorView = behaviorView;
			parent.addView(behaviorView, layoutParams);
		}
		this.layoutParams = layoutParams;
	}

    public final void hide(final int index) {
		if (isHiding) {
			return;
		}
        if (layoutParams != null) {
            layoutParams.setBehavior(null);
        }
		// The view is removed only while it still has a parent, so a hide after the view was
		// already detached, or a view never added, skips removeView.
		if (behaviorView != null && (behaviorView != null ? behaviorView.getParent() : null) != null) {
			parent.removeView(behaviorView);
		}
		// A bar that isn't visible, for example one set GONE by a swipe dismissal, skips the
		// animation and finishes at once; otherwise the slide is posted to the view's queue rather
		// than run inline.
		if (view.getVisibility() == View.VISIBLE) {
			isHiding = true;
			view.post(new BarShowRunnable(this, index));
		} else {
			finishHide(index);
		}
    }

	public final void finishHide(final int index) {
		// Clearing the flag first lets a later hide run again.
		isHiding = false;
		Callback callback = this.callback;
		if (callback != null) {
			callback.onDismissed(index);
		}
		// The view is detached last, after the callback has seen the dismissal.
		ViewParent p = view.getParent();
		if (p instanceof ViewGroup) {
			((ViewGroup) p).removeView(view);
		}
	}

    public interface Callback {
        void onShown();
        void onDismissed(int event);
    }

}
