/*
 * Function object that builds RecyclerView view holders for the fares list on behalf of a bound
 * PassengerFaresActivity. invoke receives a fare item type and an inflater function, picks a
 * layout resource by the type's ordinal, and asks the inflater to turn that layout id into a View.
 * It then wraps the View in the holder class for that row kind. The bound activity is only checked
 * for non-null; the holders themselves are nested classes of it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import errors.UnhandledBranchException;

import taxi.fare.FareContract;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import movi.taxi.club.pasajero.R;

import java.util.Objects;

@SuppressWarnings("unused")
public final class FaresViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {

    public FaresViewHolderFactory(Object receiver) {
        // Arity 2 and the bound receiver make the reference describe itself as the activity's
        // createFareViewHolder function.
        super(2, receiver, PassengerFaresActivity.class, "createFareViewHolder", "createFareViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/fares/PassengerFaresView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }

    @NonNull
    @Override
    public Object invoke(Object itemType, Object createView) {
        FareContract.FareItemType fareItemType = (FareContract.FareItemType) itemType;
        Function1 function1 = (Function1) createView;
        Intrinsics.checkNotNullParameter(fareItemType, "p0");
        Intrinsics.checkNotNullParameter(function1, "p1");
        // The receiver passed to the constructor must be a PassengerFaresActivity, or this cast
        // throws ClassCastException.
        PassengerFaresActivity passengerFaresActivity = (PassengerFaresActivity) getBoundReceiver();
        Objects.requireNonNull(passengerFaresActivity);
        RecyclerView.ViewHolder viewHolder;
        // Ordinal 0 builds the company header and ordinal 1 the expandable row with a chevron.
        // Ordinals 2 and 3 both use FareInfoWithProgressHolder and differ only in layout,
        // fares_info_view versus fares_info_nested_view.
        switch (fareItemType.ordinal()) {
            case 0:
                viewHolder = new PassengerFaresActivity.CompanyHeaderHolder((View) function1.invoke(Integer.valueOf (R.layout.fares_header_view)));
                break;
            case 1:
                viewHolder = new PassengerFaresActivity.FareInfoWithChevronHolder((View) function1.invoke(Integer.valueOf (R.layout.fares_info_expandable_view)));
                break;
            case 2:
                viewHolder = new PassengerFaresActivity.FareInfoWithProgressHolder((View) function1.invoke(Integer.valueOf (R.layout.fares_info_view)));
                break;
            case 3:
                viewHolder = new PassengerFaresActivity.FareInfoWithProgressHolder((View) function1.invoke(Integer.valueOf (R.layout.fares_info_nested_view)));
                break;
            default:
                // Any ordinal above 3 ends here, so a new fare item type needs its own case.
                throw new UnhandledBranchException(4);
        }
        return viewHolder;
    }
}
