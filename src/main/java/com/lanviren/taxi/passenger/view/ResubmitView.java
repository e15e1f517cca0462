/*
 * Visibility widget for a card row's non-active foreground that also keeps the row's tick icon in
 * step: the tick shows only when the foreground is hidden and the row view is selected.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.ViewVisibility;
import app.ui.widget.ViewWidget;

public final class ResubmitView extends ViewWidget<View> {

    public final View itemView;
    public final PassengerCreditCardsActivity.CardViewHolder holder;

    public ResubmitView(View itemView, PassengerCreditCardsActivity.CardViewHolder holder, int foreground) {
        super(itemView, foreground);
        this.itemView = itemView;
        this.holder = holder;
    }

    @Override
    public void setVisible(boolean visible) {
        // view is the foreground view that the base class resolved from the id passed to the
        // constructor.
        ViewVisibility.setVisible(view, visible);
        // The tick stays hidden while the foreground is shown.
        ViewVisibility.setVisible(this.holder.tickIcon, !visible && this.itemView.isSelected());
    }
}
