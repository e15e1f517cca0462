/*
 * Text widget for a referral code; its setVisible also shows or hides the code's title, which it
 * finds through the owning holder's lazy codeTitleProvider.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.ViewVisibility;
import app.ui.widget.TextViewWidget;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralCodeView extends TextViewWidget<TextView> {


    /**
     * The holder is kept so the title lookup can wait until the first visibility change.
     */
    public final PassengerPromosActivity.ReferralViewHolder viewHolder;


    public ReferralCodeView(View view, PassengerPromosActivity.ReferralViewHolder viewHolder, int id) {
        super(view, id);

        this.viewHolder = viewHolder;
    }


    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        // Reading the lazy value triggers the title lookup the first time.
        // checkNotNullExpressionValue throws a NullPointerException if the card has no title view,
        // so null never reaches setVisible.
        TextView codeTitle = (TextView) viewHolder.codeTitleProvider.getValue();
        Intrinsics.checkNotNullExpressionValue(codeTitle, "codeTitle");
        ViewVisibility.setVisible(codeTitle, visible);
    }


}
