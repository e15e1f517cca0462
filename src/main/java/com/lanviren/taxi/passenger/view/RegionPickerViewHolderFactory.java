/*
 * Acts as a two-argument function bound to a PassengerRegionPickerActivity that creates holders
 * for the region picker list. The caller supplies an item type and an inflate function from layout
 * id to View. The item type's ordinal decides whether a selectable region row or a header row is
 * inflated and wrapped.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.countrypicker.search.CountryPickerContract;

import errors.UnhandledBranchException;

import java.util.Objects;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RegionPickerViewHolderFactory extends FunctionReferenceImpl implements Function2 {
    public RegionPickerViewHolderFactory(Object obj) {
        super(2, obj, PassengerRegionPickerActivity.class, "createViewHolder", "createViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/regionpicker/PassengerRegionPickerView$ItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }

    public Object invoke(Object obj, Object obj2) {
        CountryPickerContract.ItemType itemType = (CountryPickerContract.ItemType) obj;
        Function1 inflate = (Function1) obj2;
        Intrinsics.checkNotNullParameter(itemType, "p0");
        Intrinsics.checkNotNullParameter(inflate, "p1");
        PassengerRegionPickerActivity passengerRegionPickerActivity = (PassengerRegionPickerActivity) getBoundReceiver();
        int placeholderZero = PassengerRegionPickerActivity.ZERO;
        // The bound receiver must be non-null; otherwise requireNonNull throws before any view is
        // created.
        Objects.requireNonNull(passengerRegionPickerActivity);
        // Ordinal 0 builds a region item holder and ordinal 1 a header holder; every other ordinal
        // throws UnhandledBranchException, so a new item type has to be added here.
        int ordinal = itemType.ordinal();
        if (ordinal == 0) {
            return new PassengerRegionPickerActivity.RegionItemHolder((View) inflate.invoke(R.layout.region_picker_list_item));
        }
        if (ordinal == 1) {
            return new PassengerRegionPickerActivity.RegionHeaderHolder((View) inflate.invoke(R.layout.region_picker_list_header_item));
        }
        throw new UnhandledBranchException(4);
    }
}
