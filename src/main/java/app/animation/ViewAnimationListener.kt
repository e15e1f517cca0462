/*
 * Routes animator frames by kind, casting target to match: a pin's animationProgress, a
 * ProgressPlaceholder's fade-in, a TextView's text color, or a trip card's fade view.
 */
package app.animation

import android.animation.ValueAnimator
import android.widget.TextView
import com.lanviren.taxi.design.customviews.AnimatedPinView
import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import com.lanviren.taxi.passenger.view.PassengerTripsActivity

class ViewAnimationListener(val target: Any, val kind: Int) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val pin = target as AnimatedPinView
                pin.animationProgress = animation.animatedValue as Float
                pin.invalidate()
            }
            1 -> {
                val progressPlaceholder = target as ProgressPlaceholder
                val progress = animation.animatedFraction
                // At the very start of the run, the placeholder takes its startVisibility before
                // its drawable fades in.
                if (progress == 0.0f) {
                    progressPlaceholder.setVisibility(progressPlaceholder.startVisibility)
                }
                val drawable = progressPlaceholder.drawable
                // The fraction maps onto the 0–255 alpha range, so 0.5 gives 127.
                drawable.alpha = (progress * 255).toInt()
            }
            2 -> {
                val textView = target as TextView
                val color = animation.animatedValue as Int
                textView.setTextColor(color)
            }
            else -> {
                // The card's fadeView alpha follows the animated fraction directly.
                val holder = target as PassengerTripsActivity.TripCardViewHolder
                holder.fadeView.alpha = animation.animatedFraction
            }
        }
    }
}
