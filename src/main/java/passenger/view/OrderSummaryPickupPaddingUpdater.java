/*
 * Function applied to a DynamicPaddings scope that adds the order summary pickup view to the
 * bottom side, with an offset fixed at construction. OrderSummaryToolbarPaddingUpdater handles the
 * toolbar of the same screen on the top side.
 */
package passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import movi.taxi.club.pasajero.R;

import paddings.DynamicPaddings;

import kotlin.jvm.functions.Function1;

public final class OrderSummaryPickupPaddingUpdater extends Lambda implements Function1 {
    public final PassengerOrderSummaryActivity $activity;
    public final int $offset;

    public OrderSummaryPickupPaddingUpdater(PassengerOrderSummaryActivity passengerOrderSummaryActivity, int i) {
        super(1);
        this.$activity = passengerOrderSummaryActivity;
        this.$offset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        DynamicPaddings.Scope scope = (DynamicPaddings.Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$setDynamicPaddings");
        View findViewById = this.$activity.findViewById(R.id.order_summary_pickup);
        // A missing order_summary_pickup view throws NullPointerException here, before addBottom
        // is called.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.order_summary_pickup)");
        scope.addBottom(findViewById, this.$offset);
        return Unit.INSTANCE;
    }
}
