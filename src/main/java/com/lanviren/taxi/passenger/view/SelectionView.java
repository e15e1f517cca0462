/*
 * Displayable that treats visible as selected: setVisible marks the row view selected and shows or
 * hides the holder's tick icon. ResubmitView later reads that selected state from the same row
 * view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.view.Displayable;
import app.ui.ViewVisibility;

public final class SelectionView implements Displayable {

    public final View itemView;
    public final PassengerCreditCardsActivity.CardViewHolder holder;

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(boolean visible) {
        this.itemView.setSelected(visible);
        ViewVisibility.setVisible(this.holder.tickIcon, visible);
    }

    public SelectionView(View itemView, PassengerCreditCardsActivity.CardViewHolder holder) {
        this.itemView = itemView;
        this.holder = holder;
    }
}
