/*
 * A list widget for promo coupon cards whose visibility is applied to the activity's coupons
 * container rather than to the list alone. Hiding it therefore hides the whole coupons block,
 * including any surrounding views in that container.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.adapters.ViewHolderCreator;
import app.list2.ListAdapterConfig;
import app.list2.SimpleListWidget;
import app.ui.ViewVisibility;

import promo.PromoView;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerPromosCouponsView extends SimpleListWidget<PromoView.ListCard> {
    public final PassengerPromosActivity activity;

    public PassengerPromosCouponsView(PassengerPromosActivity activity, int i, ViewHolderCreator viewHolderCreator, ListAdapterConfig listAdapterConfig) {
        super(activity, i, viewHolderCreator, 1, false, listAdapterConfig, 16);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean z) {
        Object value = this.activity.couponsContainer.getValue();
        // The container is read from the activity's lazy holder on each call; a null value fails
        // with the getter name in the message.
        Intrinsics.checkNotNullExpressionValue(value, "<get-couponsContainerView>(...)");
        ViewVisibility.setVisible((View) value, z);
    }
}
