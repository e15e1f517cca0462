/*
 * Hosts the region picker for CountryPickerContract. It has a header list whose rows are built per
 * ItemType by RegionPickerViewHolderFactory, and a search box exposed as the contract's status
 * control. Both widgets are lazy and need the region_picker layout set in onCreate. Header rows
 * expose a header text. Item rows expose a flag, a code and a country name whose style follows the
 * row status.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.adapters.EnumAdapterFactory;
import app.bottombar.ToolbarActivity;
import app.ui.view.AdapterViewControl;
import app.ui.view.ItemControl;
import app.ui.view.StatusControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.countrypicker.search.CountryPickerContract;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.list2.HeaderListWidget;
import app.ordering.OrderPresenter;
import util.ActivityUtils;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.StringFieldWidget;
import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

public final class PassengerRegionPickerActivity extends ToolbarActivity<OrderPresenter, FlowView, DialogContract.DialogViewContract<?>> implements CountryPickerContract {
	public static final int ZERO;

	static {
		ZERO = 0;
	}

	/**
	 * Header row holder whose only control is the header text view.
	 */
	public static final class RegionHeaderHolder extends RecyclerView.ViewHolder implements CountryPickerContract.CountryListState {
		public final TextViewWidget<TextView> headerText;

		@Override
		public StringValueControl getHeaderText() {
			return this.headerText;
		}

		public RegionHeaderHolder(View itemView) {
			super(itemView);

			{
				Intrinsics.checkNotNullParameter(itemView, "itemView");
			}

			this.headerText = new TextViewWidget<>(itemView, R.id.region_picker_list_item_header);
		}

	}

	/**
	 * Region row holder that maps the contract getters onto row views. getFooter returns the flag
	 * image, getSelection the code text and getClickEvents the styled country name.
	 */
	public static final class RegionItemHolder extends RecyclerView.ViewHolder implements CountryPickerContract.CountryPickerState {
		public final ImageViewWidget<ImageView> flagView;
		public final TextViewWidget<TextView> codeView;
		public final RegionCountryNameView countryName;

		@Override
		public ItemControl getFooter() {
			return this.flagView;
		}

		@Override
		public StringValueControl getSelection() {
			return this.codeView;
		}

		@Override
		public StatusControl getClickEvents() {
			return this.countryName;
		}

		public RegionItemHolder(View itemView) {
			super(itemView);

			{
				Intrinsics.checkNotNullParameter(itemView, "itemView");
			}

			this.flagView = new ImageViewWidget<>(itemView, R.id.region_picker_list_item_flag);
			this.countryName = new RegionCountryNameView(itemView, R.id.region_picker_list_item_country_name);
			this.codeView = new TextViewWidget<>(itemView, R.id.region_picker_list_item_code);
		}
	}

	/**
	 * Built on the first call to getItems. EnumAdapterFactory receives all ItemType values
	 * together with a holder factory bound to this activity.
	 */
	public final Lazy regionList = LazyKt.lazy(
			new Function0<HeaderListWidget<RecyclerView, CountryPickerContract.CountryListState, CountryPickerContract.CountryPickerState, ItemType>>() {
				@Override
				public HeaderListWidget<RecyclerView, CountryPickerContract.CountryListState, CountryPickerContract.CountryPickerState, ItemType> invoke() {

					CountryPickerContract.ItemType[] typeEnumValues = CountryPickerContract.ItemType.values();
					RegionPickerViewHolderFactory viewHolderFactory = new RegionPickerViewHolderFactory(PassengerRegionPickerActivity.this);
					EnumAdapterFactory<ItemType> enumAdapterFactory = new EnumAdapterFactory<>(typeEnumValues, viewHolderFactory);
					// the last argument marks which parameters take their defaults
					return new HeaderListWidget<>(PassengerRegionPickerActivity.this, R.id.region_picker_list, enumAdapterFactory, null, false, null, true, null, 184);
				}
			}
	);
	public final Lazy searchBox = LazyKt.lazy(
			new Function0<StringFieldWidget>() {
				@Override
				public StringFieldWidget invoke() {
					return new StringFieldWidget(PassengerRegionPickerActivity.this, R.id.region_picker_search_box);
				}
			}
	);

	@Override
	public AdapterViewControl getItems() {
		return (HeaderListWidget) this.regionList.getValue();
	}

	@Override
	public StringControl getStatus() {
		// The contract's status control is the search text field.
		return (StringFieldWidget) this.searchBox.getValue();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first, so the lazy widgets can find region_picker_list and
		// region_picker_search_box.
		ActivityUtils.setContentLayout(this, R.layout.region_picker);
		// SOFT_INPUT_STATE_HIDDEN
		getWindow().setSoftInputMode(2);
	}
}
