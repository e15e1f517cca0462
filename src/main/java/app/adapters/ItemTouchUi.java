/*
 * Draws and resets the look of a list row that is being dragged or swiped. applyState raises the
 * elevation once, translates the row and fades it by its horizontal offset. drawBackground paints
 * a drawable behind a leftward offset, using the same fade. clearView restores the saved elevation
 * and zeroes the translation. The original elevation is kept in a view tag, so clearView must
 * follow applyState on the same view.
 */
package app.adapters;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;

import movi.taxi.club.pasajero.R;

import androidx.core.math.MathUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTouchUi {
    public final Drawable background;

    public ItemTouchUi(Drawable background) {
        Intrinsics.checkNotNullParameter(background, "background");
        this.background = background;
    }

    public final void clearView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // On API 21 and up, the elevation saved by applyState is restored, and the tag is cleared
        // so the next drag saves a fresh value.
        if (Build.VERSION.SDK_INT >= 21) {
            Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
            if (tag != null && tag instanceof Float) {
                ViewCompat.setElevation(view, ((Number)tag).floatValue());
            }

            view.setTag(R.id.item_touch_helper_previous_elevation, (Object)null);
        }

        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
    }

    public final void drawBackground(Canvas canvas, View itemView, float dX) {
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // Only leftward offsets, meaning negative dX, draw anything; zero or rightward offsets
        // leave the canvas untouched.
        if (dX < 0.0F) {
            // Past half the width, the background's left edge moves with the row's shifted left
            // edge; otherwise it covers the whole row. For example, with width 400 and dX -250,
            // the bounds start at left-250.
            if (-dX > (float)(itemView.getWidth() / 2)) {
                this.background.setBounds(itemView.getLeft() + (int)dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
            } else {
                this.background.setBounds(itemView.getLeft(), itemView.getTop(), itemView.getRight(), itemView.getBottom());
            }

            // computeAlpha returns a value from 0 to 1, which is scaled here to the drawable's 0
            // to 255 alpha range.
            this.background.setAlpha((int)(this.computeAlpha(itemView.getWidth(), dX) * (float)255));
            this.background.draw(canvas);
        }

    }

    public final void applyState(View view, float dX, float dY, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (Build.VERSION.SDK_INT >= 21 && isCurrentlyActive) {
            Object tag = view.getTag(R.id.item_touch_helper_previous_elevation);
            // Only the first active frame finds no tag, so the original elevation is saved and
            // raised by 1 just once per interaction.
            if (tag == null) {
                Float originalElevation = ViewCompat.getElevation(view);
                ViewCompat.setElevation(view, view.getElevation() + 1.0F);
                view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
            }
        }

        view.setTranslationX(dX);
        view.setTranslationY(dY);
        view.setAlpha(this.computeAlpha(view.getWidth(), dX));
    }

    /**
     * The row stays fully opaque until it has moved half of actionWidth to the left, then fades
     * linearly to 0 at a full width. With width 400, maxDistance is 200. dX -100 gives
     * min(100,0)=0 and alpha 1. dX -300 gives -100/200+1=0.5. dX -400 gives 0. Positive dX stays
     * at 1.
     */
    public final float computeAlpha(int actionWidth, float dX) {
        float maxDistance = (float)actionWidth / 2.0F;
        float swipedDistance = Math.min(dX + maxDistance, 0.0F);
        return MathUtils.clamp(swipedDistance / maxDistance + (float)1, 0.0F, 1.0F);
    }
}
