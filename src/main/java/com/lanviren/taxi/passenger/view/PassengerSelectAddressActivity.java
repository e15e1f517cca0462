/*
 * Hosts the address selection screen: a text field for the address and a hints list holding a
 * select-on-map entry and address hint rows. HintsListWidget builds its rows through
 * AddressHintAdapterFactory, which supplies both layouts and wraps each hint row in an
 * AddressHintHolder. The contract reaches the select-on-map view and the hint items through fields
 * of the same lazily built widget.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import address.SelectAddressContract;
import app.bottombar.ToolbarActivity;
import hints.HintsListWidget;
import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import dranolia.ChangeEvent;
import flow.contract.DialogContract;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.sections.ItemCallbacks;
import util.ActivityUtils;
import app.ui.widget.StringFieldWidget;
import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

public final class PassengerSelectAddressActivity extends ToolbarActivity<OrderPresenter, OrderEventListener, DialogContract.DialogViewContract<?>> implements SelectAddressContract {
	/**
	 * Hint row holder that exposes the two address text lines of one address cell.
	 */
	public final static class AddressHintHolder extends RecyclerView.ViewHolder implements SelectAddressContract.AddressHint {
		public final StringValueControl firstAddressLine;
		public final StringValueControl secondAddressLine;

		@Override
		public StringValueControl getFirstAddressLine() {
			return firstAddressLine;
		}

		@Override
		public StringValueControl getSecondAddressLine() {
			return secondAddressLine;
		}

		public AddressHintHolder(View itemView) {
			super(itemView);
			firstAddressLine = new TextViewWidget<>(itemView, R.id.address_cell_first_address_line);
			secondAddressLine = new TextViewWidget<>(itemView, R.id.address_cell_second_address_line);
		}

	}

	/**
	 * Supplies HintsListWidget with the two item layouts, the lookup of the select-on-map text,
	 * and holders for hint rows.
	 */
	public static final class AddressHintAdapterFactory implements HintsListWidget.ItemFactory {

		@Override
		public int getSelectOnMapLayout() {
			return R.layout.select_address_select_on_map_item;
		}

		@Override
		public int getHintLayout() {
			return R.layout.select_address_hint_item;
		}

		/**
		 * Finds the select-on-map text in an inflated item. Kotlin's check throws
		 * NullPointerException if the view is missing, before the cast to TextView runs.
		 */
		@Override
		public TextView findSelectOnMap(View item) {
			View view = item.findViewById(R.id.select_address_select_on_map);
			Intrinsics.checkNotNullExpressionValue(view, "item.findViewById(R.id.s\u2026ct_address_select_on_map)");
			return (TextView) view;
		}

		@Override
		public RecyclerView.ViewHolder createViewHolder(View item) {
			return new AddressHintHolder(item);
		}

	}

	public final Lazy addressEdit = LazyKt.lazy(
			new Function0<StringControl>() {
				@Override
				public StringControl invoke() {
					return new StringFieldWidget(
							PassengerSelectAddressActivity.this,
							R.id.select_address_edit
					);
				}
			}
	);
	public final Lazy hintsList = LazyKt.lazy(
			new Function0<HintsListWidget<SelectAddressContract.AddressHint>>() {
				@Override
				public HintsListWidget<SelectAddressContract.AddressHint> invoke() {
					return new HintsListWidget<>(
							PassengerSelectAddressActivity.this,
							R.id.select_address_hints_list,
							new AddressHintAdapterFactory()
					);
				}
			}
	);

	@Override
	public StringControl getAddressEdit() {
		return (StringControl) addressEdit.getValue();
	}

	@Override
	public Clickable getHintsView() {
		// Both this getter and getHintsItems read fields of the one lazy HintsListWidget, so the
		// first call creates it and later calls share it.
		return ((HintsListWidget) hintsList.getValue()).selectOnMap;
	}

	@Override
	public AdapterControl<ItemCallbacks<SelectAddressContract.AddressHint, ChangeEvent>> getHintsItems() {
		return ((HintsListWidget) hintsList.getValue()).hintsList;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the activity is already finishing after super.onCreate, it returns before setting the
		// layout, so no views are inflated for a screen about to close.
		if (isFinishing())
			return;
		ActivityUtils.setContentLayout(this, R.layout.passenger_select_address);
	}
}
