package app.map;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * A map marker whose rotation changes are animated.
 */
public final class AnimatedMarker extends MapMarker {
  /**
   * Rotation the animation heads toward; animStart is where it begins.
   */
  public float animEnd;
  public float animStart;
  public final ValueAnimator animator;
  /**
   * Indicate if the first target has been bound.
   */
  public boolean hasAnimated;
  /**
   * Indicate if the animation can operate.
   */
  public boolean animationReady = true;
  public float pendingTarget;
  /** An icon waiting for the marker to be shown again. */
  public MarkerIcon pendingIcon;

  {
    animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setInterpolator(new AccelerateDecelerateInterpolator());
    animator.setDuration(500L);
    animator.addUpdateListener(new AnimationUpdateListener(this, 0));
  }

  @Override
  public void detach(OverlayManager container) {
    if (position != null) {
      addMarker(container, position);
    } else if (pendingIcon != null) {
      setIcon(pendingIcon);
      pendingIcon = null;
    }
    // Replays the stored rotation so a re-shown marker resumes its animation.
    if (hasAnimated) setRotation(rotation);
  }

  @Override
  public void setRotation(float rotation_) {
    this.rotation = rotation_;
    if (animationReady) {
      animator.cancel();
      // The first call jumps straight to the given rotation; later calls animate toward
      // pendingTarget.
      animEnd = (animStart = rotation_);
      if (hasAnimated) animEnd = pendingTarget;
      hasAnimated = true;
      animator.start();
    }
  }

  public AnimatedMarker(MarkerIcon icon) {
    super(icon);
  }
}
