/*
 * Function applied to a DynamicPaddings scope that adds the trip toolbar to the top side, with an
 * offset captured when the updater is built. It uses the same addTop call as the order summary and
 * main screen updaters.
 */
package passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import movi.taxi.club.pasajero.R;

import paddings.DynamicPaddings;

import kotlin.jvm.functions.Function1;

public final class TripToolbarPaddingUpdater extends Lambda implements Function1 {
    public final PassengerTripActivity $activity;
    public final int $offset;

    public TripToolbarPaddingUpdater(PassengerTripActivity passengerTripActivity, int i) {
        super(1);
        this.$activity = passengerTripActivity;
        this.$offset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        DynamicPaddings.Scope scope = (DynamicPaddings.Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$setDynamicPaddings");
        View findViewById = this.$activity.findViewById(R.id.trip_toolbar);
        // Throws NullPointerException if the layout has no trip_toolbar view, so addTop never
        // receives null.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.trip_toolbar)");
        scope.addTop(findViewById, this.$offset);
        return Unit.INSTANCE;
    }
}
