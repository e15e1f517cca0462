/*
 * bindInput either clears the progress queue or enqueues a new bar built from the progress layout.
 * Each bar reports its own appearance and removal to the single listener set through notifyValue.
 */
package app.bottombar3;

import android.view.LayoutInflater;

import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

import java.util.function.BiConsumer;

import app.ui.view.IntegerInputControl;
import movi.taxi.club.pasajero.R;

/**
 * Shows a progress bar with a text at the bottom of the screen for as long as a level of work
 * runs, and tells the overlay listener when the bar of that level comes and goes.
 */
public final class BottomBarPresenter implements IntegerInputControl {
    public final BottomBarManager bottomBarManager;
    public BiConsumer<Integer, Boolean> overlayListener;

    public BottomBarPresenter(BottomBarManager bottomBarManager) {
        this.bottomBarManager = bottomBarManager;
    }

    /** A null text, or shown false, hides the progress bar. */
    @Override
    public void bindInput(String text, Integer level, boolean shown) {
        // Hiding dismisses every bar in the progress queue, not only the bar of this level.
        if (text == null || !shown) {
            bottomBarManager.progressQueue.dismissAll();
            return;
        }
        ProgressBottomBarLayout layout = (ProgressBottomBarLayout) LayoutInflater.from(bottomBarManager.coordinatorLayout.getContext())
                .inflate(R.layout.progress_bottom_bar_layout, bottomBarManager.coordinatorLayout, false);
        layout.setText(text);
        AnimatedBottomBar<ProgressBottomBarLayout> bar = new AnimatedBottomBar<>(bottomBarManager.coordinatorLayout, layout, false);
        // Each bar captures its own level; for level 2 the listener sees (2, true) when the bar
        // shows and (2, false) when it goes.
        BottomBarManager.BottomBarQueue.enqueue(bottomBarManager.progressQueue, bar,
                null, () -> notifyOverlay(level, true), () -> notifyOverlay(level, false), 0);
    }

    private void notifyOverlay(Integer level, boolean visible) {
        // The field is read once into a local, so the null check and the call use the same
        // listener even if notifyValue replaces it in between.
        BiConsumer<Integer, Boolean> listener = overlayListener;
        if (listener != null) {
            listener.accept(level, visible);
        }
    }

    @Override
    public void notifyValue(BiConsumer<Integer, Boolean> listener) {
        // Only one listener is kept and a new one replaces the old. Queued bars report to
        // whichever listener is set when they show or hide.
        overlayListener = listener;
    }

    /** The bar manager alone decides what is on screen. */
    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }
}
