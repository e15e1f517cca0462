/*
 * Hosts the coupon selection screen: a list of coupon rows inflated from select_coupon_item, each
 * wrapped in a CouponHolder. A holder exposes the discount and company name texts, plus a
 * CouponItemState that marks the row selected or disabled through the tick and foreground views
 * the holder owns. The list widget is lazy and relies on the layout set in onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.adapters.LayoutAdapterFactory;
import app.bottombar.ToolbarActivity;
import app.ui.view.AdapterControl;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import app.coupons.CouponsScreen;
import drawables.Drawables;
import dranolia.ChangeEvent;
import flow.contract.DialogContract;
import app.list2.ListAdapterConfig;
import app.list2.ListWidget;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.sections.ItemCallbacks;
import util.ActivityUtils;
import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

public final class PassengerSelectCouponActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<CouponsScreen>> implements CouponsScreen {
	/**
	 * Row holder whose contract getters map to row views: getPromoList returns the row state,
	 * getExitAction the discount text and getAddPromoAction the company name.
	 */
	public final static class CouponHolder extends RecyclerView.ViewHolder implements CouponsScreen.CouponsScreenState {
		public final Displayable itemState;
		public final StringValueControl discountView;
		public final StringValueControl companyNameView;
		public final ImageView tickView;
		public final View disabledForeground;

		@Override
		public Displayable getPromoList() {
			return itemState;
		}

		@Override
		public StringValueControl getExitAction() {
			return this.discountView;
		}

		@Override
		public StringValueControl getAddPromoAction() {
			return this.companyNameView;
		}

		public CouponHolder(final View itemView) {
			super(itemView);
			final Context context = itemView.getContext();
			Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
			// Each row gets its own background drawable, built from the row's context.
			itemView.setBackground(Drawables.itemBackground(context));
			tickView = itemView.findViewById(R.id.coupon_tick);
			disabledForeground = itemView.findViewById(R.id.coupon_disabled_foreground);
			discountView = new TextViewWidget<>(itemView, R.id.coupon_discount);
			companyNameView = new TextViewWidget<>(itemView, R.id.coupon_companyName);
			// Created last, with this holder. Its tickView and disabledForeground are read on each
			// setVisible and setEnabled call, and both are already assigned by this point.
			itemState = new CouponItemState(itemView, this);
		}
	}

	public final Lazy couponList = LazyKt.lazy(
			new Function0<ListWidget<RecyclerView, CouponsScreenState, ChangeEvent>>() {
				@Override
				public ListWidget<RecyclerView, CouponsScreenState, ChangeEvent> invoke() {
					// Rows use the select_coupon_item layout, and
					// SelectCouponViewHolderFactory.factory creates their holders. The adapter
					// config takes the size_S dimension from this activity's resources.
					LayoutAdapterFactory adapterFactory = new LayoutAdapterFactory(R.layout.select_coupon_item, SelectCouponViewHolderFactory.factory);
					Resources resources = PassengerSelectCouponActivity.this.getResources();
					Intrinsics.checkNotNullExpressionValue(resources, "resources");
					ListAdapterConfig adapterConfig = new ListAdapterConfig(resources, R.dimen.size_S, null);
					// the last argument marks which parameters take their defaults
					return new ListWidget<>(PassengerSelectCouponActivity.this, R.id.select_coupon_list, adapterFactory, null, false, adapterConfig, null, 88);
				}
			}
	);

	@Override
	public AdapterControl<ItemCallbacks<CouponsScreenState, ChangeEvent>> getCoupons() {
		return (ListWidget) couponList.getValue();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtils.setContentLayout(this, R.layout.passenger_select_coupon);
	}
}
