/*
 * Adapts one coupon row to Displayable through the holder that owns it. setVisible marks the row
 * selected and shows its tick, and setEnabled enables the row and shows the disabled foreground
 * only while the row is disabled.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.view.Displayable;
import app.ui.ViewVisibility;

public final class CouponItemState implements Displayable {
	public final View view;
	public final PassengerSelectCouponActivity.CouponHolder holder;

	@Override
	public void setVisible(boolean y) {
		view.setSelected(y);
		final ImageView couponTick = holder.tickView;
		Intrinsics.checkNotNullExpressionValue(couponTick, "tickView");
		ViewVisibility.setVisible(couponTick, y);
	}

	@Override
	public void setEnabled(boolean b) {
		view.setEnabled(b);
		View couponDisabledForeground = holder.disabledForeground;
		Intrinsics.checkNotNullExpressionValue(couponDisabledForeground, "couponDisabledForeground");
		// The value is inverted so the foreground covers the row exactly when it is disabled.
		ViewVisibility.setVisible(couponDisabledForeground, !b);
	}

	public CouponItemState(View view, PassengerSelectCouponActivity.CouponHolder holder) {
		this.view = view;
		this.holder = holder;
	}
}
