/*
 * Ties a tip button's shown state to its selected state. setVisible marks the button selected or
 * unselected, and on selection it queues a DispatchRunnable that carries the tips list, the button
 * and the tip holder. setEnabled does nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.tasks.DispatchRunnable;
import app.ui.view.Displayable;

public final class DefaultTipButtonView implements Displayable {
    public final Button button;
    public final RecyclerView tipsList;
    public final PassengerDefaultTipActivity.TipViewHolder tipsHolder;

    public DefaultTipButtonView(final Button button, final RecyclerView tipsList, final PassengerDefaultTipActivity.TipViewHolder tipsHolder) {
        this.button = button;
        this.tipsList = tipsList;
        this.tipsHolder = tipsHolder;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(final boolean visible) {
        button.setSelected(visible);
        if (visible) {
            // Posting runs the runnable later on the UI thread, not inside this call, and only
            // when the button becomes selected.
            button.post(new DispatchRunnable(tipsList, button, tipsHolder, 2));
        }
    }
}
