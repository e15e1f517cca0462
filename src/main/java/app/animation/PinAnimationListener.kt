/*
 * Forwards each animator frame to an AnimatedPinView: kind 0 drives reviewProgress and always
 * redraws, while any other kind drives secondsProgress and redraws only once the pin's progress is
 * above zero.
 */
package app.animation

import android.animation.ValueAnimator
import com.lanviren.taxi.design.customviews.AnimatedPinView

class PinAnimationListener(val pin: AnimatedPinView, val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                pin.reviewProgress = animation.animatedValue as Float
                pin.invalidate()
            }
            else -> {
                pin.secondsProgress = animation.animatedValue as Float
                if (pin.progress > 0f) {
                    pin.invalidate()
                }
            }
        }
    }
}
