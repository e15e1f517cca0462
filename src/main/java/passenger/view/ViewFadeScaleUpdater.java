/*
 * Update function that sets a view's alpha to the incoming value and scales it uniformly from 0.7
 * to 1.0 as that value goes from 0 to 1.
 */
package passenger.view;

import android.view.View;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewFadeScaleUpdater extends Lambda implements Function1 {
    public final View $view;

    public ViewFadeScaleUpdater(View view) {
        super(1);
        this.$view = view;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        // Linear map: 0 gives 0.7, 0.5 gives 0.85 and 1 gives 1.0; values outside 0 to 1 continue
        // along the same line.
        float f = (0.3f * floatValue) + 0.7f;
        this.$view.setAlpha(floatValue);
        this.$view.setScaleX(f);
        this.$view.setScaleY(f);
        return Unit.INSTANCE;
    }
}
