/*
 * Acts as a two-argument function bound to a PassengerTripsActivity that creates holders for the
 * trips list. Each call receives an item type and an inflate function that turns a layout id into
 * a View. The item type's ordinal picks the layout and the holder class, either a trip card or a
 * section header.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.trips2.TripsView;

import errors.UnhandledBranchException;

import java.util.Objects;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PassengerTripsViewHolderFactory extends FunctionReferenceImpl implements Function2 {
    public PassengerTripsViewHolderFactory(Object obj) {
        super(2, obj, PassengerTripsActivity.class, "createViewHolder", "createViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/trips/PassengerTripsView$ItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }

    public Object invoke(Object obj, Object obj2) {
        TripsView.TripItemType tripItemType = (TripsView.TripItemType) obj;
        Function1 inflate = (Function1) obj2;
        Intrinsics.checkNotNullParameter(tripItemType, "p0");
        Intrinsics.checkNotNullParameter(inflate, "p1");
        PassengerTripsActivity passengerTripsActivity = (PassengerTripsActivity) getBoundReceiver();
        int initialState = PassengerTripsActivity.INITIAL_STATE;
        // A null bound receiver fails here, before inflation.
        Objects.requireNonNull(passengerTripsActivity);
        // Ordinal 0 inflates a trip card and ordinal 1 a header; any other ordinal throws
        // UnhandledBranchException, so a new item type needs a branch here.
        int ordinal = tripItemType.ordinal();
        if (ordinal == 0) {
            return new PassengerTripsActivity.TripCardViewHolder((View) inflate.invoke(R.layout.item_trip_card));
        }
        if (ordinal == 1) {
            return new PassengerTripsActivity.TripHeaderViewHolder((View) inflate.invoke(R.layout.item_trips_header));
        }
        throw new UnhandledBranchException(4);
    }
}
