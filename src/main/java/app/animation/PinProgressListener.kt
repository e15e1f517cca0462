/*
 * Applies animator frames to the target picked by kind: 0 sets an AnimatedPinView's progress, and
 * any other kind slides an InfinityProgress gradient.
 */
package app.animation

import android.animation.ValueAnimator
import android.view.View
import com.lanviren.taxi.design.customviews.AnimatedPinView
import com.lanviren.taxi.design.customviews.InfinityProgress

class PinProgressListener(target: View, val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {

    val target: Any = target

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val pin = target as AnimatedPinView
                pin.progress = animation.animatedValue as Float
                pin.invalidate()
            }
            else -> {
                val progress = target as InfinityProgress
                val translate = animation.animatedValue as Float
                // The shift is (value - 0.25) × width, so value 0 starts a quarter width to the
                // left and value 1 ends at three quarters; preScale makes the 4× horizontal
                // stretch apply before that shift.
                progress.gradientMatrix.setTranslate((translate - 0.25f) * progress.width, 0f)
                progress.gradientMatrix.preScale(4f, 1f)
                progress.gradient?.setLocalMatrix(progress.gradientMatrix)
                progress.invalidate()
            }
        }
    }
}
