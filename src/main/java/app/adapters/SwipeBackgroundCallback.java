/*
 * Base ItemTouchHelper callback for swiping and dragging list rows. It computes movement flags for
 * each holder, draws a drawable behind leftward swipes, and translates and fades rows through a
 * lazily built ItemTouchUi, resetting them in clearView. When an unlocked SwipeableHolder passes
 * half its width, it stops the swipe through the widget's ItemTouchHelper and pins the row at half
 * width. Because it casts itself to SwipeCallback to reach the widget, every concrete subclass
 * must be a SwipeCallback.
 */
package app.adapters;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.holder.NonSwipeableHolder;
import app.holder.SwipeableHolder;
import app.list.animation.ItemTouchHelper;
import app.list2.AndroidBaseListWidget;
import app.list2.StopSwipeRunnable;
import app.list2.SwipeCallback;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public abstract class SwipeBackgroundCallback extends ItemTouchHelper.SimpleCallback {
    public final Drawable underSwipeDrawable;
    public final int dragDirs;
    public final int swipeDirs;
    /**
     * Created on the first getHelper call through LazyHelper, which reads underSwipeDrawable at
     * that moment.
     */
    public final Lazy<ItemTouchUi> lazyHelper;
    /**
     * Uses the CLEAR transfer mode, so anything drawn with this paint erases pixels instead of
     * painting them.
     */
    public final Paint clearPaint;

    // flags bit 2 selects the default drag directions (3), bit 4 the default swipe directions (4)
    public SwipeBackgroundCallback(Drawable underSwipeDrawable, int dragDirs, int swipeDirs, int flags) {
        // The same defaulting is repeated for the fields, since the super call must come first.
        // For example, flags 6 forces drag 3 and swipe 4 whatever was passed, while flags 0 keeps
        // both arguments.
        super(
                (flags & 2) != 0 ? 3 : dragDirs,
                (flags & 4) != 0 ? 4 : swipeDirs
        );
        Intrinsics.checkNotNullParameter(underSwipeDrawable, "underSwipeDrawable");
        this.underSwipeDrawable = underSwipeDrawable;
        this.dragDirs = (flags & 2) != 0 ? 3 : dragDirs;
        this.swipeDirs = (flags & 4) != 0 ? 4 : swipeDirs;
        this.lazyHelper = LazyKt.lazy(new LazyHelper(this));
        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.clearPaint = paint;
    }


    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // A NonSwipeableHolder gets neither drag nor swipe, and drag is also off unless the widget
        // has a move listener. For example, with dragDirs 3, swipeDirs 4 and a move listener, the
        // result is 3<<16 | 4<<8 | 7 = 0x30407.
        int dragFlags = ((SwipeCallback) this).widget.hasMoveListener && !(viewHolder instanceof NonSwipeableHolder) ? this.dragDirs : 0;
        int swipeFlags = viewHolder instanceof NonSwipeableHolder ? 0 : this.swipeDirs;
        // drag flags in the drag byte, swipe flags in the swipe byte, both in the idle byte
        return dragFlags << 16 | (swipeFlags << 8 | (swipeFlags | dragFlags) << 0);
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View itemView = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");

        // Activated follows isCurrentlyActive on every frame; clearView sets it back to false.
        itemView.setActivated(isCurrentlyActive);
        ItemTouchUi helper;
        // Row at rest: with dX 0 the clear rectangle runs from right to right, and applyState
        // receives false, so the elevation is not raised.
        if (dX == 0.0F && !isCurrentlyActive) {
            canvas.drawRect(itemView.getRight() + dX, (float)itemView.getTop(), (float)itemView.getRight(), (float)itemView.getBottom(), this.clearPaint);
            helper = this.getHelper();
            helper.applyState(itemView, dX, dY, false);
        } else {
            // The background is drawn with the unpinned dX. A later pin changes only the row's own
            // translation and alpha.
            this.getHelper().drawBackground(canvas, itemView, dX);
            // Only SwipeableHolder rows can be pinned; any other holder keeps its raw dX.
            SwipeableHolder swipe = viewHolder instanceof SwipeableHolder ? (SwipeableHolder) viewHolder : null;
            // Swiped past half the width: stop the swipe and hold the item at half width
            if ((swipe == null ? false : !swipe.isSwipeLocked()) && itemView.getWidth() / 2 < -dX) {
                // swipeDecoration may be null. In that case the stop is skipped, but the row is
                // still pinned below.
                AndroidBaseListWidget widget = ((SwipeCallback) this).widget;
                ItemTouchHelper touchHelper = widget.swipeDecoration;
                if (touchHelper != null) {
                    StopSwipeRunnable stopSwipeRunnable = new StopSwipeRunnable(widget, viewHolder, 3);
                    // Swiping counts as enabled when the movement flags, converted to absolute
                    // directions for the layout direction, have bits in the 0xff00 byte. Otherwise
                    // only an error is logged.
                    if ((touchHelper.mCallback.convertToAbsoluteDirection(touchHelper.mCallback.getMovementFlags(touchHelper.mRecyclerView, viewHolder), androidx.core.view.ViewCompat.getLayoutDirection(touchHelper.mRecyclerView)) & 0xff00) == 0) {
                        Log.e("ItemTouchHelper", "Stop swipe has been called but swiping is not enabled");
                    } else if (viewHolder.itemView.getParent() == touchHelper.mRecyclerView) {
                        touchHelper.mActivePointerId = -1;
                        touchHelper.select(null, 1, stopSwipeRunnable);
                    } else {
                        Log.e("ItemTouchHelper", "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.");
                    }
                }
                // Integer division applies here, so width 401 pins at -200. With width 400 and dX
                // -260, the row moves to -200, and computeAlpha at exactly half gives alpha 1.
                dX = (float)(-itemView.getWidth() / 2);
            }

            helper = this.getHelper();
            helper.applyState(itemView, dX, dY, isCurrentlyActive);


        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        View itemView = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
        itemView.setActivated(false);
        // Restores the elevation saved in the view tag and zeroes the translation; the alpha set
        // by applyState is not touched here.
        this.getHelper().clearView(itemView);
    }

    /**
     * The first call builds the ItemTouchUi; Kotlin's lazy returns that same instance on every
     * later call.
     */
    public final ItemTouchUi getHelper() {
        return (ItemTouchUi)this.lazyHelper.getValue();
    }

}
