/*
 * Gives DynamicPaddings a padding rule for the trip screen: each time the scope invokes it, it
 * looks up the trip info container on the held activity and asks the scope to reserve that view's
 * bottom space plus the fixed offset.
 */
package screen;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import movi.taxi.club.pasajero.R;

import paddings.DynamicPaddings;

/**
 * Reserves bottom space of the trip map for the trip sheet, plus the offset passed in. The space
 * follows the sheet's top, which stands at the peek height while the sheet is collapsed.
 */
public final class TripSheetOffsetListener implements Function1<DynamicPaddings.Scope, Unit> {
    public final PassengerTripActivity activity;
    public final int offset;

    public TripSheetOffsetListener(PassengerTripActivity activity, int offset, int peekHeight) {
        this.activity = activity;
        this.offset = offset;
    }

    @Override
    public Unit invoke(DynamicPaddings.Scope scope) {
        View sheet = activity.findViewById(R.id.trip_info_container);
        scope.addBottom(sheet, offset);
        // A Kotlin Function1 called from Java must return Unit, so the singleton stands in for no
        // value.
        return Unit.INSTANCE;
    }
}
