/*
 * Function applied to a DynamicPaddings scope that adds the main activity's bottom fragment view
 * to the bottom side, using an offset fixed at construction.
 */
package passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import paddings.DynamicPaddings;

import kotlin.jvm.functions.Function1;

public final class MainBottomFragmentPaddingUpdater extends Lambda implements Function1 {
    public final PassengerMainActivity $activity;
    /**
     * Primitive copy taken when the updater is built; later changes in the caller do not reach it.
     */
    public final int $offset;

    public MainBottomFragmentPaddingUpdater(PassengerMainActivity passengerMainActivity, int i) {
        super(1);
        this.$activity = passengerMainActivity;
        this.$offset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        DynamicPaddings.Scope scope = (DynamicPaddings.Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$setDynamicPaddings");
        Object value = this.$activity.bottomFragment.getValue();
        // The bottomFragment holder is read through getValue; a null result throws
        // NullPointerException before the cast to View.
        Intrinsics.checkNotNullExpressionValue(value, "<get-bottomFragment>(...)");
        scope.addBottom((View) value, this.$offset);
        return Unit.INSTANCE;
    }
}
